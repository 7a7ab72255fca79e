package k9;

/** A message sheet's two button labels: no file holds their bodies, so they compose nothing. */
public final class c_2 {
    public static final l0.b_2 d = new l0.b_2(0, (mc.n_2) (composer, changed) -> Xb.C_2.a, false);
    public static final l0.b_2 e = new l0.b_2(1, (mc.n_2) (composer, changed) -> Xb.C_2.a, false);

    private c_2() {
    }
}
