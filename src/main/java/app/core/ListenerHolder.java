package app.core;

import app.compose2.ComposableEntry;

/** A click action chosen by kind; kind 19 runs the entry's own click action. */
public final class ListenerHolder implements mc.Function0 {
    public final int kind;
    public final Object target;

    public ListenerHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            ((ComposableEntry) target).onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
