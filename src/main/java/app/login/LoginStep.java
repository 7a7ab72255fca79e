package app.login;

/**
 * Sets whether the user agreement is accepted: LoginFlow.dispatch stores it in the options.
 */
public final class LoginStep {
    public final boolean agreed;

    public LoginStep(boolean agreed) {
        this.agreed = agreed;
    }
}
