package app.chat2;

/** Starts selecting messages, with this one selected. */
public final class StartSelectionAction implements ChatAction {
    public final app.chat.stream.ChatSession message;

    public StartSelectionAction(app.chat.stream.ChatSession message) {
        this.message = message;
    }
}
