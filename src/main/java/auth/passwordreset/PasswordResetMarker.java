package auth.passwordreset;

/**
 * Five distinct sentinels. There is no equals override, so they compare by identity.
 */
public final class PasswordResetMarker implements PasswordResetSlot {
    public static final PasswordResetMarker first = new PasswordResetMarker();
    public static final PasswordResetMarker second = new PasswordResetMarker();
    public static final PasswordResetMarker third = new PasswordResetMarker();
    public static final PasswordResetMarker fourth = new PasswordResetMarker();
    public static final PasswordResetMarker fifth = new PasswordResetMarker();
}
