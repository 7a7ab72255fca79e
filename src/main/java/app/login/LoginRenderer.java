package app.login;

/**
 * app.core.ComposableLambda's kinds 4 and 12. No first-commit composable sets either kind as its restart block (A8.p_2,
 * the same slots in Kotlin, is set with kinds 5, 6, 8, 13 and 15 only) and nothing builds ComposableLambda: no file holds
 * their bodies, so they compose nothing.
 */
public final class LoginRenderer {
    private LoginRenderer() {
    }

    public static void renderLogin(app.auth.LoginState state, auth.passwordreset.PasswordResetViewModel viewModel, j2.C_2 navigator, p0.Modifier modifier, d0.Composer composer, int changed) {
    }

    public static void renderSearch(String query, p0.Modifier modifier, Z0.O_2 style, mc.Function1 onChange, d0.Composer composer, int changed) {
    }
}
