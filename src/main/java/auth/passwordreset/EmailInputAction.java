/*
 * Wraps one email string, stored as given, as a PasswordResetInput action.
 */
package auth.passwordreset;

public final class EmailInputAction implements PasswordResetInput {
    public final String value;

    public EmailInputAction(String str) {
        this.value = str;
    }
}
