package auth.passwordreset;

/** A change of one text of the reset form, handed to the view model's executeInputAction. */
public interface PasswordResetInput {
}
