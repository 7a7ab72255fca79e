package apm.init;

/** The sign-in event monitor a component factory hands out (type 1); its job starts it. */
public final class LoginEvent {
    public volatile boolean started;
}
