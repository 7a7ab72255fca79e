package messages;

/** A message written here that has not reached the server: its text and the message it answers. */
public final class OutgoingMessage {
    public final String text;
    public final Integer parentId;

    public OutgoingMessage(String text, Integer parentId) {
        this.text = text;
        this.parentId = parentId;
    }
}
