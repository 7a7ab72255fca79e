package app.login2;

/** The sign-in form that the selection panel shows (held by no file). */
public interface LoginForm {
}
