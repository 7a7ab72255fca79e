package app.chat.ui;

/**
 * The dismiss button's label: no file holds its body, so it composes nothing.
 */
public final class PreviewTripleLambdas {
    public static final l0.b_2 Preview2 = new l0.b_2(-1530213640, (mc.n_2) (composer, changed) -> Xb.C_2.a, false);

    private PreviewTripleLambdas() {
    }
}
