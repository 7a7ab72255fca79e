package app.chat2;

/** Reports an answer, with the reason the user gave. */
public final class ReportAction implements ChatAction {
    public final app.chat.stream.ChatSession message;
    public final String reason;

    public ReportAction(app.chat.stream.ChatSession message, String reason) {
        this.message = message;
        this.reason = reason;
    }
}
