package records;

/**
 * A message as the local database stores it: its columns, with attachments, config and metadata
 * as JSON text and its feedback as the feedback type's name.
 */
public final class MessageRecord {
    public final int messageId;
    public final Integer sequenceNumber;
    public final String role;
    public final String content;
    public final String sourceUrl;
    public final Float score;
    public final String text;
    public final double temperature;
    public final String attachmentsJson;
    public final String feedbackType;
    public final int retryCount;
    public final boolean finished;
    public final boolean truncated;
    public final String configJson;
    public final String reasoning;
    public final String metadataJson;
    /** Not written from a message; a row read back keeps what the column holds. */
    public Boolean marked;

    /** columns lists which values were given; marked is never among them, so it stays null. */
    public MessageRecord(int messageId, Integer sequenceNumber, String role, String content, String sourceUrl, Float score,
                         String text, double temperature, String attachmentsJson, String feedbackType, int retryCount,
                         boolean finished, boolean truncated, String configJson, String reasoning, String metadataJson,
                         int columns) {
        this.messageId = messageId;
        this.sequenceNumber = sequenceNumber;
        this.role = role;
        this.content = content;
        this.sourceUrl = sourceUrl;
        this.score = score;
        this.text = text;
        this.temperature = temperature;
        this.attachmentsJson = attachmentsJson;
        this.feedbackType = feedbackType;
        this.retryCount = retryCount;
        this.finished = finished;
        this.truncated = truncated;
        this.configJson = configJson;
        this.reasoning = reasoning;
        this.metadataJson = metadataJson;
    }
}
