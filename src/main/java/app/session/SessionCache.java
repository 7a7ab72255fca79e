package app.session;

/**
 * The session kept from an earlier sign-in: current() gives it (null when none), release() lets it
 * go. The signed-in session (N6.h_2) is it, and the container gives it under this name too.
 */
public interface SessionCache {
    Object current();

    void release();
}
