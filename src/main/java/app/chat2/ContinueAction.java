package app.chat2;

/** Continues an answer that stopped before its end. */
public final class ContinueAction implements ChatAction {
    public final app.chat.stream.ChatSession message;

    public ContinueAction(app.chat.stream.ChatSession message) {
        this.message = message;
    }
}
