package app.chat;

/** Asks for the sessions list's search input to be emptied. */
public final class ResetAction implements ChatEvent {
    public static final ResetAction INSTANCE = new ResetAction();

    private ResetAction() {
    }
}
