/*
 * Wraps one password string, stored as given, as a PasswordResetInput action.
 */
package auth.passwordreset;

public final class PasswordInputAction implements PasswordResetInput {
    public final String value;

    public PasswordInputAction(String str) {
        this.value = str;
    }
}
