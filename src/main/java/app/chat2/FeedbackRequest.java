package app.chat2;

/** Withdraws an answer's rating (the message menu's feedback entry when the answer is already rated). */
public final class FeedbackRequest implements ChatAction {
    public final app.chat.stream.ChatSession message;

    public FeedbackRequest(app.chat.stream.ChatSession message) {
        this.message = message;
    }
}
