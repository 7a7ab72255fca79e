package records;

import com.tencent.wcdb.core.PreparedStatement;

import orm.ColumnProvider;
import orm.ResultColumn;
import orm.RowReader;

/** The columns of the session records' table, and its binding: a row becomes a SessionRecord. */
public final class RecordColumns implements ColumnProvider, RowReader {
    public static final RecordColumns binding = new RecordColumns();
    public static final ResultColumn idColumn = new ResultColumn("id", binding);
    public static final ResultColumn sessionIdColumn = new ResultColumn("session_id", binding);

    private RecordColumns() {
    }

    @Override
    public ResultColumn[] columns() {
        return new ResultColumn[]{idColumn, sessionIdColumn};
    }

    @Override
    public Class valueClass() {
        return SessionRecord.class;
    }

    /** A column left out of the select reads as null. */
    @Override
    public Object readValue(ResultColumn[] columns, PreparedStatement statement, Class type) {
        String value = null;
        String sessionId = null;
        for (int i = 0; i < columns.length; i++) {
            Object read = statement.getValue(i);
            String text = read == null ? null : String.valueOf(read);
            if (columns[i].name.equals(idColumn.name)) {
                value = text;
            } else if (columns[i].name.equals(sessionIdColumn.name)) {
                sessionId = text;
            }
        }
        return new SessionRecord(value, sessionId);
    }
}
