package app.login;

/** The sign-in page's screen: IdleState lists the options, ExitConfirmation shows the user agreement sheet. */
public interface LoginScreenState {
}
