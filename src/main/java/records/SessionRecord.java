package records;

/** A row of the session records' table: the value stored for a session. */
public final class SessionRecord {
    public final String value;
    public final String sessionId;

    public SessionRecord(String value, String sessionId) {
        this.value = value;
        this.sessionId = sessionId;
    }
}
