package app.login;

/** The sign-in page's screen: IdleState lists the options, ExitConfirmation asks before leaving. */
public interface LoginScreenState {
}
