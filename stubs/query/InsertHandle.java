// Small working replacement for WCDB's chained insert (renamed): its statement, whether it replaces,
// and the columns and values to write.
package query;

import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.winq.StatementInsert;

public class InsertHandle {
    public final int flags;
    public final Handle handle;
    public StatementInsert statement;
    public boolean orReplace;
    public Object[] fields;
    public Object values;

    public InsertHandle(int flags, Handle handle) {
        this.flags = flags;
        this.handle = handle;
    }
}
