package app.session;

/** The session screen's state: its preferences. */
public final class SessionState {
    public final Preferences preferences;

    public SessionState(Preferences preferences) {
        this.preferences = preferences;
    }

    /** The session's preferences: enabled, the toggle row's value. */
    public static final class Preferences {
        public final Boolean enabled;

        public Preferences(Boolean enabled) {
            this.enabled = enabled;
        }
    }
}
