// Small working replacement for WCDB's winq StatementInsert: INSERT INTO the table; with no columns
// given, a row of defaults.
package com.tencent.wcdb.winq;

import statements.SqlStatement;

public class StatementInsert extends SqlStatement {
    private String table;

    public StatementInsert insertInto(String table) {
        this.table = table;
        return this;
    }

    @Override
    public String sql() {
        return "INSERT INTO " + table + " DEFAULT VALUES";
    }
}
