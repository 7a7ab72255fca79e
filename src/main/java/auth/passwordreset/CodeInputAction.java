/*
 * Wraps one code string, stored as given, as a PasswordResetInput action.
 */
package auth.passwordreset;

public final class CodeInputAction implements PasswordResetInput {
    public final String value;

    public CodeInputAction(String str) {
        this.value = str;
    }
}
