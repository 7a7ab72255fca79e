package app.login;

/**
 * The error dialog's dismiss action: the flow drops the error.
 */
public final class LoginUpdateAction implements mc.a {
    public final LoginFlow flow;
    public final int kind;

    public LoginUpdateAction(LoginFlow flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object f() {
        flow.clearError();
        return Xb.C_2.a;
    }
}
