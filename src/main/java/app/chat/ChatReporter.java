package app.chat;

/** Reports the chat screen's events under the current chat session's id. */
public final class ChatReporter {
    public String sessionId;

    public ChatReporter(String sessionId) {
        this.sessionId = sessionId;
    }

    public String currentId() {
        return sessionId;
    }
}
