// Small working replacement for WCDB's winq StatementInsert: builds INSERT [OR REPLACE] INTO t(...)
// VALUES(?...), the row's values bound as placeholders.
package com.tencent.wcdb.winq;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import statements.SqlStatement;

public class StatementInsert extends SqlStatement {
    private final List<Column> columns = new ArrayList<>();
    private String table;
    private boolean orReplace;

    public StatementInsert insertInto(String table) {
        this.table = table;
        return this;
    }

    public StatementInsert orReplace() {
        orReplace = true;
        return this;
    }

    public StatementInsert columns(Column... columns) {
        this.columns.addAll(Arrays.asList(columns));
        return this;
    }

    @Override
    public String sql() {
        StringBuilder marks = new StringBuilder();
        for (int i = 0; i < columns.size(); i++) {
            marks.append(i == 0 ? "?" : ", ?");
        }
        return "INSERT" + (orReplace ? " OR REPLACE" : "") + " INTO " + table + "(" + StatementSelect.join(columns) + ") VALUES(" + marks + ")";
    }
}
