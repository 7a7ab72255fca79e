package sessions;

import app.chat.session.SessionMessageTable;

import com.tencent.wcdb.core.Database;

/**
 * The local chat store over one database: the session records' table, and a message table per
 * session. Opening it creates the records' table, so a database that cannot be opened throws
 * WCDBException here.
 */
public final class SessionApi {
    public final Database database;
    public final RecordTable messageTable;
    /** Runs the store's writes in order. */
    public final SessionWriter writer = new SessionWriter();

    public SessionApi(Database database) {
        this.database = database;
        this.messageTable = new RecordTable(database);
    }

    /** The message table of the given session, created if it is not there yet. */
    public SessionMessageTable getSessionTable(String sessionId) {
        return new SessionMessageTable(sessionId, database);
    }
}
