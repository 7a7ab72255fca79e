package auth.passwordreset;

/**
 * The starting phase. PasswordResetContent renders it with the SMS code section.
 */
public final class PasswordResetInitial implements PasswordResetPhase {
    public static final PasswordResetInitial INSTANCE = new PasswordResetInitial();
}
