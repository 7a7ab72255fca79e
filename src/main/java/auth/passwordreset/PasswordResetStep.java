package auth.passwordreset;

/**
 * Marks UI states that PasswordResetContent renders with the new-password section.
 */
public interface PasswordResetStep extends PasswordResetUiState {
}
