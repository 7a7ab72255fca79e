// Small working replacement for WCDB's chained select (renamed): the statement, the columns read back,
// and execute, which reads every row through the first column's binding.
package query;

import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.core.PreparedStatement;
import com.tencent.wcdb.winq.StatementSelect;

import java.util.ArrayList;
import java.util.List;

import orm.ResultColumn;

public class SelectHandle {
    public final int flags;
    public final Handle handle;
    public StatementSelect statement;
    public ResultColumn[] columns;

    public SelectHandle(int flags, Handle handle) {
        this.flags = flags;
        this.handle = handle;
    }

    public List execute() {
        List rows = new ArrayList();
        try {
            PreparedStatement prepared = handle.getOrCreatePreparedStatement(statement);
            Class type = columns[0].reader.valueClass();
            for (prepared.step(); !prepared.isDone(); prepared.step()) {
                rows.add(columns[0].reader.readValue(columns, prepared, type));
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        } finally {
            close();
        }
        return rows;
    }

    public void close() {
        handle.invalidate();
    }
}
