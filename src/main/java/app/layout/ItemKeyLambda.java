package app.layout;

import app.functions.ActionConsumer;
import java.util.List;

/**
 * A lazy list's per-index function over its items: with a key function, the key of the item at the
 * index; kind 3 is the default content type, which is none.
 */
public final class ItemKeyLambda implements ActionConsumer {
    public final kotlin.jvm.functions.Function1 keyOf;
    public final List items;
    public final int kind;

    public ItemKeyLambda(kotlin.jvm.functions.Function1 keyOf, List items) {
        this.keyOf = keyOf;
        this.items = items;
        this.kind = 0;
    }

    public ItemKeyLambda(List items, int kind) {
        this.keyOf = null;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object accept(Object index) {
        if (kind == 3) {
            return null;
        }
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
