package auth.passwordreset;

/**
 * What the reset page shows: a phase of the code section (PasswordResetPhase) or a step of the
 * new-password section (PasswordResetStep).
 */
public interface PasswordResetUiState {
}
