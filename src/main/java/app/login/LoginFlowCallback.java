package app.login;

/** The error dialog's callbacks: kind 0 its dismiss, kind 1 the back press; both clear the error. */
public final class LoginFlowCallback implements mc.a {
    final LoginFlow loginFlow;
    final int kind;

    public LoginFlowCallback(LoginFlow loginFlow, int kind) {
        this.loginFlow = loginFlow;
        this.kind = kind;
    }

    @Override
    public Object f() {
        loginFlow.clearError();
        return kotlin.Unit.INSTANCE;
    }
}
