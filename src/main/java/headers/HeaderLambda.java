package headers;

/** A dialog's body under a kind (the only one written is 1): it composes the slot it is given. */
public final class HeaderLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object slot;
    public final int kind;

    public HeaderLambda(Object slot, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
