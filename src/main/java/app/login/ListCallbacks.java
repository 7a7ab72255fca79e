package app.login;

/** The sign-in page's message list callbacks: no file calls any of them. */
public interface ListCallbacks {
}
