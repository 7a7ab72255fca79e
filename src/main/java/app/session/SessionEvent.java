package app.session;

/**
 * An event that the session view model sends on its event channel.
 */
public final class SessionEvent {
    /** Sent once the store has been cleared on logout. */
    public static final SessionEvent LoggedOut = new SessionEvent();
}
