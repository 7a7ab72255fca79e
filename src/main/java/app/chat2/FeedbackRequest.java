package app.chat2;

/** Asks for the feedback form on an answer (the message menu's item, when feedback is open). */
public final class FeedbackRequest implements ChatAction {
    public final app.chat.stream.ChatSession message;

    public FeedbackRequest(app.chat.stream.ChatSession message) {
        this.message = message;
    }
}
