// Small working replacement for WCDB's ORM table binding (renamed): the columns a bound table has.
package orm;

public interface ColumnProvider {
    ResultColumn[] columns();
}
