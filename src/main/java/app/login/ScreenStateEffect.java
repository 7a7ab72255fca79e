package app.login;

/**
 * The sign-in page's effect keyed on its screen state (a suspend block of the effect's
 * Function2 shape); no file says what it hands the flow, so it does nothing.
 */
public final class ScreenStateEffect implements mc.n_2 {
    final LoginFlow loginFlow;
    final d0.S0_2 screenState;

    public ScreenStateEffect(LoginFlow loginFlow, d0.S0_2 screenState, Object continuation) {
        this.loginFlow = loginFlow;
        this.screenState = screenState;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
