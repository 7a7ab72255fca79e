package app.auth.passwordreset;

/**
 * The reset page's default slot content: no file holds its body, so it composes nothing.
 */
public final class PasswordResetDefaults {
    public static final l0.b_2 defaultContent = new l0.b_2(1394118523, (mc.n_2) (composer, changed) -> Xb.C_2.a, false);

    private PasswordResetDefaults() {
    }
}
