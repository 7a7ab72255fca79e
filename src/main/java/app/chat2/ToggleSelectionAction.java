package app.chat2;

/** Selects or unselects a message (and its pair) while selecting. */
public final class ToggleSelectionAction implements ChatAction {
    public final app.chat.stream.ChatSession message;

    public ToggleSelectionAction(app.chat.stream.ChatSession message) {
        this.message = message;
    }
}
