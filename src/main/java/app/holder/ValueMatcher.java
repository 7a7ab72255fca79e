package app.holder;

/**
 * Matches the listeners registered for the given value.
 */
public final class ValueMatcher implements mc.k {
    public final Object value;
    public final int kind;

    public ValueMatcher(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object o(Object listener) {
        return kotlin.jvm.internal.Intrinsics.areEqual(listener, value);
    }
}
