/*
 * Wraps one phone string, stored as given, as a PasswordResetInput action.
 */
package auth.passwordreset;

public final class PhoneInputAction implements PasswordResetInput {
    public final String value;

    public PhoneInputAction(String str) {
        this.value = str;
    }
}
