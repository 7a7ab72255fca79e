package app.chat2;

/** Replaces a message's text and sends it again. */
public final class EditAction implements ChatAction {
    public final app.chat.stream.ChatSession message;
    public final String newContent;
    public final Object options;

    public EditAction(app.chat.stream.ChatSession message, String newContent, Object options) {
        this.message = message;
        this.newContent = newContent;
        this.options = options;
    }
}
