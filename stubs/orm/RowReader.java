// Small working replacement for WCDB's ORM table binding (renamed): the class a table's rows are read
// into, and how one row of the given columns becomes such an object.
package orm;

import com.tencent.wcdb.core.PreparedStatement;

public interface RowReader {
    Class valueClass();

    Object readValue(ResultColumn[] columns, PreparedStatement statement, Class type) throws ReflectiveOperationException;
}
