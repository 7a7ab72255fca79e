// Small working replacement for WCDB's bound value (renamed): one value of a row bound to a statement.
package sql;

public final class SqlArgument {
    public final Object value;

    public SqlArgument(Object value) {
        this.value = value;
    }
}
