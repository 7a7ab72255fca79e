// Small working replacement for WCDB's winq Column: a named column that builds conditions whose
// values go in as placeholders.
package com.tencent.wcdb.winq;

public class Column {
    public final String name;

    public Column(String name) {
        this.name = name;
    }

    public Expression equalTo(Object value) {
        return new Expression(name + " = ?", value);
    }

    @Override
    public String toString() {
        return name;
    }
}
