package app.login;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The sign-in page's view model (not login.LoginViewModel): its screen state, idle at first, and
 * whether it is loading.
 */
public class LoginViewModel extends androidx.lifecycle.b0_2 {
    public final MutableStateFlow screenState = StateFlowKt.MutableStateFlow(IdleState.INSTANCE);
    public final MutableStateFlow loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
