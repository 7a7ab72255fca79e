// Small working replacement for WCDB's chained delete (renamed): its handle and statement, and its execute.
package query;

import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.winq.StatementDelete;

public class DeleteHandle {
    public final int flags;
    public final Handle handle;
    public StatementDelete statement;

    public DeleteHandle(int flags, Handle handle) {
        this.flags = flags;
        this.handle = handle;
    }

    /** Runs the delete once. */
    public void execute() {
        try {
            handle.getOrCreatePreparedStatement(statement).step();
        } finally {
            handle.invalidate();
        }
    }
}
