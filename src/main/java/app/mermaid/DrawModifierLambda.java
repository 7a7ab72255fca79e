package app.mermaid;

/**
 * A draw block under a kind (the only one written is 9, the home row's overlay, drawn in the
 * slider's colours): no file holds its body, so it draws nothing.
 */
public final class DrawModifierLambda implements mc.k {
    public final int kind;
    public final Object colors;

    public DrawModifierLambda(int kind, Object colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object o(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
