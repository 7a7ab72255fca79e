package app.common;

/**
 * A block by kind: kind 27 is the chat client's bearer check, which sends the token with every
 * request, without waiting for the server to ask.
 */
public final class EmptySemanticsBlock implements mc.k {
    public final int kind;

    public EmptySemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object request) {
        return Boolean.TRUE;
    }
}
