package app.login;

/** The sign-in page while it asks whether to leave. */
public final class ExitConfirmation implements LoginScreenState {
    public static final ExitConfirmation INSTANCE = new ExitConfirmation();

    private ExitConfirmation() {
    }
}
