/*
 * Builds a per-session table name by passing the prefix, the session id and a closing quote to
 * ComposeUtils.concatThree. It passes that name to database.d together with ExecuteCallback. It
 * keeps the name, the callback and the database together in an ObjectHolder for later use through
 * statement.
 */
package app.chat.session;

import app.cache.crash.ObjectHolder;
import app.render2.ComposeUtils;
import O7.ExecuteCallback;
import com.tencent.wcdb.core.Database;

public final class SessionMessageTable {
    public final Database database;
    public final ObjectHolder statement;

    public SessionMessageTable(String sessionId, Database database) {
        this.database = database;
        String tableName = ComposeUtils.concatThree("'chat_session_messages_", sessionId, "'");
        database.d(tableName, ExecuteCallback.INSTANCE);

        ObjectHolder holder = new ObjectHolder(4);
        holder.secondary = tableName;
        holder.primary = ExecuteCallback.INSTANCE;
        holder.tertiary = database;
        this.statement = holder;
    }
}
