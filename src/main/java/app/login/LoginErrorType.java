package app.login;

/**
 * The agreement was not accepted when sign-in started: the dialog asks for it, and confirming it
 * goes on with the option that was chosen.
 */
public final class LoginErrorType extends LoginError {
    public static final LoginErrorType INSTANCE = new LoginErrorType();

    private LoginErrorType() {
    }

    @Override
    public void handle(LoginFlow flow) {
        LoginHandler chosen = flow.pending;
        flow.pending = null;
        chosen.handle(flow);
    }
}
