// Small working replacement for WCDB's winq StatementDelete: DELETE FROM the table.
package com.tencent.wcdb.winq;

import statements.SqlStatement;

public class StatementDelete extends SqlStatement {
    private String table;

    public StatementDelete deleteFrom(String table) {
        this.table = table;
        return this;
    }

    @Override
    public String sql() {
        return "DELETE FROM " + table;
    }
}
