package r8;

/** The setup view's body (variant 1): its parts under the title; no file holds their layout, so it composes nothing. */
public final class j_2 implements mc.n_2 {
    public final p0.q_2 modifier;
    public final long color;
    public final x_2 viewState;
    public final java.util.List parts;
    public final String title;
    public final String subtitle;
    public final int variant;

    public j_2(p0.q_2 modifier, long color, x_2 viewState, java.util.List parts, String title, String subtitle, int variant) {
        this.modifier = modifier;
        this.color = color;
        this.viewState = viewState;
        this.parts = parts;
        this.title = title;
        this.subtitle = subtitle;
        this.variant = variant;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return Xb.C_2.a;
    }
}
