package login;

/** The sign-in page's request state: idle, or a request in progress. */
public enum LoginState {
    IDLE,
    IN_PROGRESS
}
