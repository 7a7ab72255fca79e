package app.login;

/**
 * The agreement checkbox's change handler: the checked value goes to the flow as a LoginStep.
 */
public final class LoginAction implements mc.k {
    public final LoginFlow flow;
    public final int kind;

    public LoginAction(LoginFlow flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object o(Object checked) {
        flow.dispatch(new LoginStep((Boolean) checked));
        return Xb.C_2.a;
    }
}
