package app.chat2;

/** A request to show one of the chat screen's dialogs, told apart by its kind. */
public final class DialogEvent {
    public final int kind;

    public DialogEvent(int kind) {
        this.kind = kind;
    }
}
