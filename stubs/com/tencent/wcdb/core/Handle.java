// Small working replacement for WCDB's Handle: prepares statements on the database's Android SQLite
// connection; invalidate finalizes the statements it prepared.
package com.tencent.wcdb.core;

import java.util.ArrayList;
import java.util.List;

import statements.SqlStatement;

public class Handle {
    public final Database database;
    public final boolean writeHint;
    private final List<PreparedStatement> prepared = new ArrayList<>();

    public Handle(Database database, boolean writeHint) {
        this.database = database;
        this.writeHint = writeHint;
    }

    public PreparedStatement getOrCreatePreparedStatement(SqlStatement statement) {
        PreparedStatement prepared = new PreparedStatement(database.sqlite(), statement);
        this.prepared.add(prepared);
        return prepared;
    }

    public void invalidate() {
        for (PreparedStatement statement : prepared) {
            statement.finalizeStatement();
        }
        prepared.clear();
    }
}
