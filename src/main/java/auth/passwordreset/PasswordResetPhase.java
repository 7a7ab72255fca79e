package auth.passwordreset;

/** States that render the SMS or e-mail code section in PasswordResetContent. */
public interface PasswordResetPhase extends PasswordResetUiState {
}
