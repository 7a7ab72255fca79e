package app.auth.passwordreset;

/**
 * The password-reset page as the sign-in screens open it: its content slot, with onBack to leave.
 */
public final class PasswordResetScreen {
    private PasswordResetScreen() {
    }

    /**
     * Composes the content; defaults marks the arguments left out (bit 0 the modifier, bits 2
     * and 3 the view model and its state).
     */
    public static void Content(p0.q_2 modifier, mc.a onBack, Object viewModel, Object state, l0.b_2 content, d0.o_2 composer, int changed, int defaults) {
        composer.T(-1603829458);
        content.n(composer, 0);
        composer.p(false);
    }
}
