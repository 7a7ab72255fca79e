package app.chat2;

/** Deletes a message. */
public final class DeleteAction implements ChatAction {
    public final app.chat.stream.ChatSession message;

    public DeleteAction(app.chat.stream.ChatSession message) {
        this.message = message;
    }
}
