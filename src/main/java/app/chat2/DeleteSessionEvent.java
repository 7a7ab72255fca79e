package app.chat2;

/** Deletes the chat session. */
public final class DeleteSessionEvent extends SessionEvent {
    public DeleteSessionEvent(int kind) {
        super(kind);
    }
}
