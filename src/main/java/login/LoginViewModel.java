package login;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The sign-in page's view model (ModuleDefinition kind 9), which the page resolves: its screen
 * state and loading flag (app.login.LoginViewModel), its request state; resetState makes it idle.
 */
public final class LoginViewModel extends app.login.LoginViewModel {
    public final MutableStateFlow<LoginState> state = StateFlowKt.MutableStateFlow(LoginState.IDLE);

    public void resetState() {
        state.setValue(LoginState.IDLE);
    }
}
