// Small working replacement for WCDB's winq StatementDelete: builds DELETE FROM t [WHERE ...].
package com.tencent.wcdb.winq;

import statements.SqlStatement;

public class StatementDelete extends SqlStatement {
    private String table;
    private Expression condition;

    public StatementDelete deleteFrom(String table) {
        this.table = table;
        return this;
    }

    public StatementDelete where(Expression condition) {
        this.condition = condition;
        arguments.addAll(condition.arguments);
        return this;
    }

    @Override
    public String sql() {
        return "DELETE FROM " + table + (condition != null ? " WHERE " + condition.sql : "");
    }
}
