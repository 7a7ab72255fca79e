package B8;

/** The version dialog's title (a) and text (b): no file holds their wording, so they compose nothing. */
public final class o_2 {
    public static final l0.b_2 a = new l0.b_2(-1, (mc.n_2) (composer, changed) -> Xb.C_2.a, false);
    public static final l0.b_2 b = new l0.b_2(-2, (mc.n_2) (composer, changed) -> Xb.C_2.a, false);

    private o_2() {
    }
}
