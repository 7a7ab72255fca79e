package records;

import O7.ExecuteCallback;

import orm.ResultColumn;

/** The columns of a session's message table, in MessageRecord's order; messages sort by their id. */
public final class SessionColumns {
    public static final ResultColumn messageId = column("message_id");
    public static final ResultColumn sortOrder = messageId;
    public static final ResultColumn[] all = {
        messageId, column("sequence_number"), column("role"), column("content"), column("source_url"), column("score"),
        column("text"), column("temperature"), column("attachments"), column("feedback"), column("retry_count"),
        column("finished"), column("truncated"), column("config"), column("reasoning"), column("metadata"), column("marked"),
    };

    private SessionColumns() {
    }

    private static ResultColumn column(String name) {
        return new ResultColumn(name, ExecuteCallback.INSTANCE);
    }
}
