package app.vallevex;

/**
 * The report sheet's item icon: no file holds its body, so it composes nothing.
 */
public final class AnimatedItemHolder {
    public static final l0.b_2 iconContent = new l0.b_2(-1226512940, (mc.n_2) (composer, changed) -> Xb.C_2.a, false);

    private AnimatedItemHolder() {
    }
}
