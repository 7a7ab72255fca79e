// Small working replacement for WCDB's Database: a SQLite database at a path, handing on to
// Android's own SQLite.
package com.tencent.wcdb.core;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.tencent.wcdb.base.WCDBException;

public class Database {
    public final String path;
    private SQLiteDatabase database;

    public Database(String path) {
        this.path = path;
    }

    /** The open database, opened (and created) on first use. */
    public synchronized SQLiteDatabase sqlite() {
        if (database == null) {
            try {
                database = SQLiteDatabase.openOrCreateDatabase(path, null);
            } catch (SQLiteException e) {
                throw new WCDBException(e);
            }
        }
        return database;
    }
}
