/*
 * Stateless PasswordResetStep singleton; PasswordResetContent shows the new-password section for
 * it.
 */
package auth.passwordreset;

public final class PasswordInputStep implements PasswordResetStep {
    public static final PasswordInputStep INSTANCE = new PasswordInputStep();
}
