package app.chat2;

/** Rates an answer. */
public final class FeedbackAction implements ChatAction {
    public final app.chat.stream.ChatSession message;
    public final app.chat.model2.MessageFeedbackType type;

    public FeedbackAction(app.chat.stream.ChatSession message, app.chat.model2.MessageFeedbackType type) {
        this.message = message;
        this.type = type;
    }
}
