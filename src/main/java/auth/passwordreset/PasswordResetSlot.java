package auth.passwordreset;

/** An action of the reset page, handed to the view model's executeAction. */
public interface PasswordResetSlot {
}
