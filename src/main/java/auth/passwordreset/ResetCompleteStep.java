/*
 * Two distinct PasswordResetStep instances; both take PasswordResetContent's new-password branch
 * and differ only by identity.
 */
package auth.passwordreset;

public final class ResetCompleteStep implements PasswordResetStep {
    public static final ResetCompleteStep defaultInstance = new ResetCompleteStep();
    public static final ResetCompleteStep alternateInstance = new ResetCompleteStep();
}
