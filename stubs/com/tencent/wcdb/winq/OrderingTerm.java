// Small working replacement for WCDB's winq OrderingTerm: a column to sort by, ascending (order 1, WCDB's
// code for Asc) or descending (order 2, Desc).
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
        return column.name + (order == 2 ? " DESC" : " ASC");
    }
}
