package app.errors;

/** The sign-in error dialog's action (kind 2): clears the shown error. */
public final class LoginErrorAction implements mc.k {
    final int kind;
    final app.login.LoginFlow loginFlow;
    final app.model.ShownError error;

    public LoginErrorAction(int kind, app.login.LoginFlow loginFlow, app.model.ShownError error) {
        this.kind = kind;
        this.loginFlow = loginFlow;
        this.error = error;
    }

    @Override
    public Object o(Object argument) {
        loginFlow.clearError();
        return kotlin.Unit.INSTANCE;
    }
}
