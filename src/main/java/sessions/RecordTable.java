package sessions;

import app.cache.crash.ObjectHolder;

import com.tencent.wcdb.core.Database;

import records.RecordColumns;

/** The session records' table ("chat_sessions"): database is its table handle (an ObjectHolder of kind 4). */
public final class RecordTable {
    public final ObjectHolder database;

    public RecordTable(Database database) {
        database.d("chat_sessions", RecordColumns.binding);
        ObjectHolder holder = new ObjectHolder(4);
        holder.secondary = "chat_sessions";
        holder.primary = RecordColumns.binding;
        holder.tertiary = database;
        this.database = holder;
    }
}
