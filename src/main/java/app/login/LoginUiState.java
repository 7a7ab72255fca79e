package app.login;

/**
 * The sign-in page's state: the error shown as a dialog, or null.
 */
public final class LoginUiState {
    public final LoginError error;

    public LoginUiState(LoginError error) {
        this.error = error;
    }
}
