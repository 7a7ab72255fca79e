package app.data;

/** The session data that a password-reset action (PasswordResetSessionHolder) carries. */
public interface SessionData {
}
