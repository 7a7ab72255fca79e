package sessions;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import records.MessageRecord;

/**
 * Writes a session's messages into its message table: each record replaces the row with its
 * message id. The session's current and pinned message ids (limit, offset) come along; no column
 * of the message table holds them.
 */
public final class SessionWriteTask implements Runnable {
    public final SessionApi api;
    public final String sessionId;
    public final List records;

    public SessionWriteTask(SessionApi api, String sessionId, int limit, Integer offset, List records) {
        this.api = api;
        this.sessionId = sessionId;
        this.records = records;
    }

    @Override
    public void run() {
        api.getSessionTable(sessionId);
        SQLiteDatabase db = api.database.sqlite();
        String table = "'chat_session_messages_" + sessionId + "'";
        db.beginTransaction();
        try {
            for (Object item : records) {
                MessageRecord record = (MessageRecord) item;
                ContentValues row = new ContentValues();
                row.put("message_id", record.messageId);
                row.put("sequence_number", record.sequenceNumber);
                row.put("role", record.role);
                row.put("content", record.content);
                row.put("source_url", record.sourceUrl);
                row.put("score", record.score);
                row.put("text", record.text);
                row.put("temperature", record.temperature);
                row.put("attachments", record.attachmentsJson);
                row.put("feedback", record.feedbackType);
                row.put("retry_count", record.retryCount);
                row.put("finished", record.finished ? 1 : 0);
                row.put("truncated", record.truncated ? 1 : 0);
                row.put("config", record.configJson);
                row.put("reasoning", record.reasoning);
                row.put("metadata", record.metadataJson);
                row.put("marked", record.marked == null ? null : record.marked ? 1 : 0);
                db.delete(table, "message_id = ?", new String[]{String.valueOf(record.messageId)});
                db.insert(table, null, row);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
