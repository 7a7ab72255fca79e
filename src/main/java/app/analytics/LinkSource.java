package app.analytics;

/** Where an opened link came from: the chat's name, the message that holds it and the kind of link. */
public final class LinkSource {
    public final String sessionName;
    public final int messageId;
    public final String source;

    public LinkSource(String sessionName, int messageId, String source) {
        this.sessionName = sessionName;
        this.messageId = messageId;
        this.source = source;
    }
}
