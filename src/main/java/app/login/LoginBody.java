package app.login;

/** The password sign-in page's form. */
public final class LoginBody {
    private LoginBody() {
    }

    /** The account and password fields over the view model's state; no file holds its body, so it composes nothing. */
    public static void LoginForm(app.login2.ChatSessionSerializer viewModel, app.support.LocaleInfo locale, j2.C_2 navController, p0.q_2 modifier,
            d0.o_2 composer, int changed) {
    }
}
