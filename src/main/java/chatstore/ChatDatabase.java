package chatstore;

import com.tencent.wcdb.core.Database;

/**
 * The app's chat database file.
 */
public final class ChatDatabase implements database.AppDatabase {
    public final Database database;

    public ChatDatabase(Database database) {
        this.database = database;
    }
}
