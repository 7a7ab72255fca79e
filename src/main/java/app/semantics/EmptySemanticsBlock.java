package app.semantics;

/**
 * A block that gives nothing for any argument: kind 25 is a notice's message when the notice's own
 * text says all.
 */
public final class EmptySemanticsBlock implements mc.k {
    public final int kind;

    public EmptySemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object argument) {
        return null;
    }
}
