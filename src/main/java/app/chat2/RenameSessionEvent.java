package app.chat2;

/** Renames the chat session. */
public final class RenameSessionEvent extends SessionEvent {
    public RenameSessionEvent(int kind) {
        super(kind);
    }
}
