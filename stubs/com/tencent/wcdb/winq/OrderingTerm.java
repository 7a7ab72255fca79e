// Small working replacement for WCDB's winq OrderingTerm: a column to sort by, ascending (0) or
// descending (1).
package com.tencent.wcdb.winq;

public class OrderingTerm {
    public final Column column;
    public int order;

    public OrderingTerm(Column column) {
        this.column = column;
    }

    public OrderingTerm order(int order) {
        this.order = order;
        return this;
    }

    @Override
    public String toString() {
        return column.name + (order == 1 ? " DESC" : " ASC");
    }
}
