package app.login;

/**
 * The agreement was not accepted when sign-in started: the dialog asks for it, and confirming it
 * starts the sign-in's first step again.
 */
public final class LoginErrorType extends LoginError {
    public static final LoginErrorType INSTANCE = new LoginErrorType();

    private LoginErrorType() {
    }

    @Override
    public void handle(LoginFlow flow) {
        flow.events.tryEmit(LoginEvent.FIRST_STEP);
    }
}
