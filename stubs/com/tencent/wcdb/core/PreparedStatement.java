// Small working replacement for WCDB's PreparedStatement on Android's SQLite: a bound row fills the
// statement's first placeholders, its condition values the rest; step runs a change once, or moves a
// query to its next row.
package com.tencent.wcdb.core;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import com.tencent.wcdb.base.WCDBException;

import java.util.ArrayList;
import java.util.List;

import sql.SqlArgument;
import statements.SqlStatement;

public class PreparedStatement {
    public final SQLiteDatabase database;
    public final SqlStatement statement;
    private final List<Object> row = new ArrayList<>();
    private Cursor cursor;
    private boolean done;

    public PreparedStatement(SQLiteDatabase database, SqlStatement statement) {
        this.database = database;
        this.statement = statement;
    }

    public void bindRow(SqlArgument[] values) {
        row.clear();
        for (SqlArgument value : values) {
            row.add(value.value);
        }
    }

    public void step() {
        try {
            if (!statement.isQuery()) {
                SQLiteStatement change = database.compileStatement(statement.sql());
                try {
                    bind(change);
                    change.execute();
                } finally {
                    change.close();
                }
                done = true;
                return;
            }
            if (cursor == null) {
                cursor = database.rawQueryWithFactory((db, driver, table, query) -> {
                    bind(query);
                    return new SQLiteCursor(driver, table, query);
                }, statement.sql(), null, null);
            }
            done = !cursor.moveToNext();
        } catch (SQLiteException e) {
            throw new WCDBException(e);
        }
    }

    public boolean isDone() {
        return done;
    }

    /** The current row's value in the given column: a Long, Double, String, byte[] or null. */
    public Object getValue(int index) {
        switch (cursor.getType(index)) {
            case Cursor.FIELD_TYPE_INTEGER:
                return cursor.getLong(index);
            case Cursor.FIELD_TYPE_FLOAT:
                return cursor.getDouble(index);
            case Cursor.FIELD_TYPE_STRING:
                return cursor.getString(index);
            case Cursor.FIELD_TYPE_BLOB:
                return cursor.getBlob(index);
            default:
                return null;
        }
    }

    public void finalizeStatement() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    private void bind(SQLiteProgram program) {
        List<Object> values = new ArrayList<>(row);
        values.addAll(statement.arguments);
        for (int i = 0; i < values.size(); i++) {
            Object value = values.get(i);
            int index = i + 1;
            if (value == null) {
                program.bindNull(index);
            } else if (value instanceof Boolean) {
                program.bindLong(index, ((Boolean) value) ? 1 : 0);
            } else if (value instanceof Float || value instanceof Double) {
                program.bindDouble(index, ((Number) value).doubleValue());
            } else if (value instanceof Number) {
                program.bindLong(index, ((Number) value).longValue());
            } else if (value instanceof byte[]) {
                program.bindBlob(index, (byte[]) value);
            } else {
                program.bindString(index, value.toString());
            }
        }
    }
}
