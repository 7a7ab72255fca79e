/*
 * Stateless PasswordResetPhase singleton; PasswordResetContent shows the SMS code section for it.
 */
package auth.passwordreset;

public final class PasswordResetSubmitting implements PasswordResetPhase {
    public static final PasswordResetSubmitting INSTANCE = new PasswordResetSubmitting();
}
