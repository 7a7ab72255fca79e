/*
 * Adapts a DispatchHandler to java.util.function.BiConsumer: accept passes both arguments to the
 * handler's n, and andThen uses the default composition from BiConsumer$_CC.
 */
package app.pages;

import j$.util.function.BiConsumer$_CC;

import java.util.function.BiConsumer;

import app.chat3.DispatchHandler;

public final class BiConsumerAdapter implements BiConsumer {
    public final DispatchHandler delegate;

    public BiConsumerAdapter(DispatchHandler handler) {
        this.delegate = handler;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        this.delegate.n(obj, obj2);
    }

    @Override
    public final BiConsumer andThen(BiConsumer biConsumer) {
        return BiConsumer$_CC.$default$andThen(this, biConsumer);
    }
}
