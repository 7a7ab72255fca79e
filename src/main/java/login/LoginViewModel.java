package login;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The sign-in page's view model (ModuleDefinition kind 9): its request state; resetState makes it idle. */
public final class LoginViewModel {
    public final MutableStateFlow<LoginState> state = StateFlowKt.MutableStateFlow(LoginState.IDLE);

    public void resetState() {
        state.setValue(LoginState.IDLE);
    }
}
