package app.session;

/** The session kept from an earlier use: current() gives it (null when none), release() lets it go. */
public final class SessionCache {
    private Object session;

    public synchronized Object current() {
        return session;
    }

    public synchronized void release() {
        session = null;
    }
}
