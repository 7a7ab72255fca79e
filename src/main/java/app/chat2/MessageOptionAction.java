package app.chat2;

/** Applies one of a message's menu options. */
public final class MessageOptionAction implements ChatAction {
    public final app.chat.stream.ChatSession message;
    public final Object option;

    public MessageOptionAction(app.chat.stream.ChatSession message, Object option) {
        this.message = message;
        this.option = option;
    }
}
