// Small working replacement for WCDB's winq StatementSelect: builds SELECT ... FROM ... WHERE ...
// ORDER BY ..., its values as placeholders.
package com.tencent.wcdb.winq;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import statements.SqlStatement;

public class StatementSelect extends SqlStatement {
    private final List<Column> columns = new ArrayList<>();
    private final List<OrderingTerm> orders = new ArrayList<>();
    private String table;

    public StatementSelect select(Column... columns) {
        this.columns.addAll(Arrays.asList(columns));
        return this;
    }

    public StatementSelect from(String table) {
        this.table = table;
        return this;
    }

    public StatementSelect where(Expression condition) {
        setCondition(condition);
        return this;
    }

    public StatementSelect orderBy(OrderingTerm... orders) {
        this.orders.addAll(Arrays.asList(orders));
        return this;
    }

    @Override
    public boolean isQuery() {
        return true;
    }

    @Override
    public String sql() {
        StringBuilder sql = new StringBuilder("SELECT ");
        sql.append(columns.isEmpty() ? "*" : join(columns));
        sql.append(" FROM ").append(table);
        sql.append(whereClause());
        if (!orders.isEmpty()) {
            sql.append(" ORDER BY ").append(join(orders));
        }
        return sql.toString();
    }

    static String join(List<?> parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(part);
        }
        return text.toString();
    }
}
