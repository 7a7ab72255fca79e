package app.session;

/** A session list's state: no file names its members. */
public interface SessionInfo {
}
