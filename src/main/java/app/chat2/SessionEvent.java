package app.chat2;

/** An action on the chat session itself; kind tells the plain ones apart. */
public class SessionEvent {
    public final int kind;

    public SessionEvent(int kind) {
        this.kind = kind;
    }
}
