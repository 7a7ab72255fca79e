// Small working replacement for WCDB's winq StatementUpdate: builds UPDATE t SET a = ?, ... [WHERE ...];
// the row bound to the statement fills the SET placeholders, the condition's values follow.
package com.tencent.wcdb.winq;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import statements.SqlStatement;

public class StatementUpdate extends SqlStatement {
    private final List<Column> columns = new ArrayList<>();
    private String table;

    public StatementUpdate update(String table) {
        this.table = table;
        return this;
    }

    public StatementUpdate setColumnsToBindParameters(Column[] columns) {
        this.columns.addAll(Arrays.asList(columns));
        return this;
    }

    public StatementUpdate where(Expression condition) {
        setCondition(condition);
        return this;
    }

    @Override
    public String sql() {
        StringBuilder sets = new StringBuilder();
        for (Column column : columns) {
            sets.append(sets.length() == 0 ? "" : ", ").append(column.name).append(" = ?");
        }
        return "UPDATE " + table + " SET " + sets + whereClause();
    }
}
