package app.chat2;

/** Renames the chat session to title. */
public final class RenameSessionEvent extends SessionEvent {
    public final String title;

    public RenameSessionEvent(int kind, String title) {
        super(kind);
        this.title = title;
    }
}
