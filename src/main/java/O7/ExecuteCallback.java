package O7;

import com.tencent.wcdb.core.PreparedStatement;

import orm.ColumnProvider;
import orm.ResultColumn;
import orm.RowReader;
import records.MessageRecord;
import records.SessionColumns;

/**
 * The table binding of a session's stored messages: its columns (SessionColumns) and how a row of
 * them becomes a MessageRecord. A column left out of a select reads as null, 0 or false.
 */
public final class ExecuteCallback implements ColumnProvider, RowReader {
    public static final ExecuteCallback INSTANCE = new ExecuteCallback();

    private ExecuteCallback() {
    }

    @Override
    public ResultColumn[] columns() {
        return SessionColumns.all.clone();
    }

    @Override
    public Class valueClass() {
        return MessageRecord.class;
    }

    @Override
    public Object readValue(ResultColumn[] columns, PreparedStatement statement, Class type) {
        Object[] row = new Object[SessionColumns.all.length];
        int given = 0;
        for (int i = 0; i < columns.length; i++) {
            for (int j = 0; j < row.length; j++) {
                if (SessionColumns.all[j].name.equals(columns[i].name)) {
                    row[j] = statement.getValue(i);
                    given |= 1 << j;
                }
            }
        }
        MessageRecord record = new MessageRecord(intOf(row[0]), row[1] == null ? null : intOf(row[1]), (String) row[2], (String) row[3],
                (String) row[4], row[5] == null ? null : ((Number) row[5]).floatValue(), (String) row[6],
                row[7] == null ? 0.0 : ((Number) row[7]).doubleValue(), (String) row[8], (String) row[9], intOf(row[10]),
                intOf(row[11]) != 0, intOf(row[12]) != 0, (String) row[13], (String) row[14], (String) row[15], given);
        record.marked = row[16] == null ? null : intOf(row[16]) != 0;
        return record;
    }

    private static int intOf(Object value) {
        return value == null ? 0 : ((Number) value).intValue();
    }
}
