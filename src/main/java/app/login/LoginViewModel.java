package app.login;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The sign-in page's view model's screen state and whether it is loading; the app module builds it
 * as login.LoginViewModel. The page shows the user agreement sheet (ExitConfirmation) until the
 * service agreement is stored, then its options (IdleState); closing the sheet shows them.
 */
public class LoginViewModel extends androidx.lifecycle.b0_2 implements app.ui.AgreementSheet {
    public final MutableStateFlow screenState = StateFlowKt.MutableStateFlow(
            Boolean.TRUE.equals(((app.support.UserAgreementViewModel) ((ff.c_2) fa.l_2.F().a_3).d.a(null, null,
                    nc.x_2.a.b(app.support.UserAgreementViewModel.class))).isAgreeService.getValue()) ? IdleState.INSTANCE : ExitConfirmation.INSTANCE);
    public final MutableStateFlow loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    @Override
    public void close() {
        screenState.setValue(IdleState.INSTANCE);
    }
}
