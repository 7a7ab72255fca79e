package app.login;

/**
 * The error the sign-in page shows as a dialog (LoginUiState.error); confirming it runs it again
 * as a step, once the agreement is accepted.
 */
public abstract class LoginError implements LoginHandler {
}
