package app.chat2;

/** A message's cited link was opened: the message's id, the address and where it was opened from. */
public final class CitationClickAction implements ChatAction {
    public final int messageId;
    public final String url;
    public final String source;

    public CitationClickAction(int messageId, String url, String source) {
        this.messageId = messageId;
        this.url = url;
        this.source = source;
    }
}
