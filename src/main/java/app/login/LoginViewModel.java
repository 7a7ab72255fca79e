package app.login;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The sign-in page's view model's screen state, idle at first, and whether it is loading; the app
 * module builds it as login.LoginViewModel.
 */
public class LoginViewModel extends androidx.lifecycle.b0_2 {
    public final MutableStateFlow screenState = StateFlowKt.MutableStateFlow(IdleState.INSTANCE);
    public final MutableStateFlow loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
