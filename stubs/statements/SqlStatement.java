// Small working replacement for WCDB's winq statement base (renamed): a statement's SQL text and the
// values its placeholders take, run by the replacement's Handle on Android's own SQLite.
package statements;

import java.util.ArrayList;
import java.util.List;

public abstract class SqlStatement {
    /** Values for the statement's own placeholders (from its conditions), in the order they appear. */
    public final List<Object> arguments = new ArrayList<>();

    private com.tencent.wcdb.winq.Expression condition;

    public abstract String sql();

    /** Sets the WHERE condition; its values join the statement's placeholders. */
    protected void setCondition(com.tencent.wcdb.winq.Expression condition) {
        this.condition = condition;
        arguments.addAll(condition.arguments);
    }

    /** " WHERE ..." once a condition is set, else nothing. */
    protected String whereClause() {
        return condition != null ? " WHERE " + condition.sql : "";
    }

    /** Whether the statement reads rows (a cursor) rather than changing them. */
    public boolean isQuery() {
        return false;
    }

    @Override
    public String toString() {
        return sql();
    }
}
