package app.login;

/** The sign-in page while it shows the user agreement sheet: agreeing goes on, declining leaves the app. */
public final class ExitConfirmation implements LoginScreenState {
    public static final ExitConfirmation INSTANCE = new ExitConfirmation();

    private ExitConfirmation() {
    }
}
