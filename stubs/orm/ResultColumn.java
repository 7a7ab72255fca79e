// Small working replacement for WCDB's ORM field (renamed): a column of a bound table and the binding
// that reads its rows.
package orm;

import com.tencent.wcdb.winq.Column;

public class ResultColumn extends Column {
    public final RowReader reader;

    public ResultColumn(String name, RowReader reader) {
        super(name);
        this.reader = reader;
    }
}
