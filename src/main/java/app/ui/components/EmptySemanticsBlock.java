package app.ui.components;

/** A semantics block under a kind (the only one written is 9, a row without a click): it sets nothing. */
public final class EmptySemanticsBlock implements mc.k {
    public final int kind;

    public EmptySemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
