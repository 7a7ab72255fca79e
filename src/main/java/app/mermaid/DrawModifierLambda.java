package app.mermaid;

/**
 * Draw blocks chosen by kind. Kind 9 draws the text size slider's loading thumb in its colours (the
 * slider's colours, Y.X0_2): a filled circle, which the plain draw scope cannot draw, so nothing shows.
 */
public final class DrawModifierLambda implements mc.k {
    public final int kind;
    public final Object payload;

    public DrawModifierLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object o(Object drawScope) {
        return Xb.C_2.a;
    }
}
