package c8;

import app.home.LayoutComposablesKt;

/** Restart block that composes the slider's loading thumb again with the arguments it was given. */
public final class LoadingOverlayUpdate implements mc.n_2 {
    public final E.l_2 interactionSource;
    public final p0.q_2 modifier;
    public final Y.X0_2 colors;
    public final long size;
    public final int changed;
    public final int defaults;

    public LoadingOverlayUpdate(E.l_2 interactionSource, p0.q_2 modifier, Y.X0_2 colors, long size, int changed, int defaults) {
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        LayoutComposablesKt.LoadingOverlay(interactionSource, modifier, colors, size, (d0.o_2) composer, d0.b_2.D(changed | 1));
        return Xb.C_2.a;
    }
}
