package sessions;

/**
 * An answer the server may still be writing for a session's message: RESUME_PENDING resumes its
 * stream once (started), and the session leaves its busy status when the last one is done.
 */
public final class PendingRequest {
    public final String key;
    public final int messageId;
    public volatile boolean started;

    public PendingRequest(String key, int messageId) {
        this.key = key;
        this.messageId = messageId;
    }
}
