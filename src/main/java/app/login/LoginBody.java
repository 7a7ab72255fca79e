package app.login;

import app.login2.ActionEmitter;
import app.login2.EventEmitter;
import app.login2.PasswordLoginState;

/** The password sign-in page's form. */
public final class LoginBody {
    private LoginBody() {
    }

    /**
     * The account and password fields over the view model's state: the account (a phone number
     * where the locale is Chinese, else an e-mail address) goes to the view model as typed
     * (EventEmitter 0), the password too (EventEmitter 2), and the password's done key signs in
     * (ActionEmitter 1); its forgot-password link (an entry's click, clicks.ItemClickAction) opens the reset page
     * (a guess: no file holds the link; its label is in no file).
     */
    public static void LoginForm(app.login2.ChatSessionSerializer viewModel, app.support.LocaleInfo locale, j2.C_2 navController, p0.q_2 modifier,
            d0.o_2 composer, int changed) {
        PasswordLoginState state = viewModel.uiState.getValue();
        EventEmitter onAccount = new EventEmitter(viewModel, 0);
        if (locale.isChinese()) {
            F5.g_2.F(state.getAccount(), onAccount, modifier, composer, 0);
        } else {
            F5.g_2.J(state.getAccount(), onAccount, modifier, N.Y_2.a(N.Y_2.g, 6, 6, 115), null, null, composer, 0, 24);
        }
        m8.l_2 keyboardActions = new m8.l_2(new ActionEmitter(viewModel, 1), null, 62);
        // The field's label is the verification step's password label (2131558533).
        F5.g_2.J(state.getPassword(), new EventEmitter(viewModel, 2), null, N.Y_2.a(N.Y_2.g, 7, 7, 115), keyboardActions,
                app.ui.support.AppUiUtils.stringResource(2131558533, composer), composer, 0, 4);
        Object resetLink = composer.H();
        if (resetLink == d0.k.a) {
            resetLink = new clicks.ItemClickAction(19, navController, new core.SettingItem(0, app.routes.HistoryRoute.INSTANCE));
            composer.e0(resetLink);
        }
        app.buttons.ButtonHost.Button((clicks.ItemClickAction) resetLink, null, false, null, null, null, null, null, composer, 0, 126);
    }
}
