package app.auth;

/** The sign-in page's state: no file names its members. */
public interface LoginState {
}
