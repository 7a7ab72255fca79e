package app.chat2;

/** Asks for another answer in place of this one. */
public final class RegenerateAction implements ChatAction {
    public final app.chat.stream.ChatSession message;

    public RegenerateAction(app.chat.stream.ChatSession message) {
        this.message = message;
    }
}
