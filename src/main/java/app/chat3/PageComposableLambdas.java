package app.chat3;

/**
 * The page buttons' contents: a the copy button's, b the second button's, d the more button's and
 * e the action button's. No file holds their bodies, so they compose nothing.
 */
public final class PageComposableLambdas {
    public static final l0.b_2 a = new l0.b_2(1110914012, (mc.n_2) (composer, changed) -> Xb.C_2.a, false);
    public static final l0.b_2 b = new l0.b_2(-1428362211, (mc.n_2) (composer, changed) -> Xb.C_2.a, false);
    public static final l0.b_2 d = new l0.b_2(-1163526622, (mc.n_2) (composer, changed) -> Xb.C_2.a, false);
    public static final l0.b_2 e = new l0.b_2(1925262019, (mc.n_2) (composer, changed) -> Xb.C_2.a, false);

    private PageComposableLambdas() {
    }
}
