// Small working replacement for WCDB's winq Expression: a condition's SQL with its placeholder values.
package com.tencent.wcdb.winq;

import java.util.Arrays;
import java.util.List;

public class Expression {
    public final String sql;
    public final List<Object> arguments;

    public Expression(String sql, Object... arguments) {
        this.sql = sql;
        this.arguments = Arrays.asList(arguments);
    }

    @Override
    public String toString() {
        return sql;
    }
}
