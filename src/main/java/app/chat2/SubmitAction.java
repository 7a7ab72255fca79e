package app.chat2;

/** Sends the composer's text, or the edit of the selected message. */
public final class SubmitAction implements ChatAction {
    public static final SubmitAction INSTANCE = new SubmitAction();

    private SubmitAction() {
    }
}
