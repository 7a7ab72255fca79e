package attachments;

import parts.MessagePart;

/** A part attached to a message, as the message list holds it. */
public final class MessagePartEntry {
    public final String text;
    public final String mediaType;
    public final String source;
    public final int position;
    public final int start;
    public final int end;
    public final int count;

    public MessagePartEntry(MessagePart part) {
        this.text = part.getText();
        this.mediaType = part.getMediaType();
        this.source = part.getSource();
        this.position = part.getPosition();
        this.start = part.getStart();
        this.end = part.getEnd();
        this.count = part.getCount();
    }
}
