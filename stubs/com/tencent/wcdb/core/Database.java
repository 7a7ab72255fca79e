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

    /** Creates the named table, with the binding's columns, unless it is there already. */
    public void d(String tableName, orm.ColumnProvider binding) {
        StringBuilder columns = new StringBuilder();
        for (orm.ResultColumn column : binding.columns()) {
            columns.append(columns.length() == 0 ? "" : ", ").append(column.name);
        }
        try {
            sqlite().execSQL("CREATE TABLE IF NOT EXISTS " + tableName + "(" + columns + ")");
        } catch (SQLiteException e) {
            throw new WCDBException(e);
        }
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
