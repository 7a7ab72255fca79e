package app.login;

/** The page's info click (kind 0): hands the value on to the flow's dispatch. */
public final class LoginFlowSelection implements mc.k {
    final LoginFlow loginFlow;
    final int kind;

    public LoginFlowSelection(LoginFlow loginFlow, int kind) {
        this.loginFlow = loginFlow;
        this.kind = kind;
    }

    @Override
    public Object o(Object argument) {
        loginFlow.dispatch(argument);
        return kotlin.Unit.INSTANCE;
    }
}
