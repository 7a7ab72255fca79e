package login;

/** The sign-in button's label; no file holds its body, so it composes nothing. */
public final class LoginDefaults {
    public static final l0.b_2 content = new l0.b_2(-1, (mc.n_2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private LoginDefaults() {
    }
}
