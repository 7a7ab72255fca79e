package app.chat5;

import async.CoroutineScopeHolder;
import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.core.PreparedStatement;
import com.tencent.wcdb.winq.StatementSelect;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import kotlin.Unit;
import orm.ResultColumn;
import records.RecordColumns;
import records.SessionRecord;
import sessions.SessionApi;
import statements.SqlStatement;
import app.cache.crash.ObjectHolder;
import kotlin.ResultKt;

/**
 * Reads the id column of the first record whose session id equals condition. Returns that record's
 * value, or null when no row matches.
 */
public final class SingleRowQuery extends SuspendLambda implements Function2 {

    public final SessionApi selector;

    public final String condition;

    public SingleRowQuery(SessionApi selector, String condition, Continuation continuation) {
        super(2, continuation);
        this.selector = selector;
        this.condition = condition;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        var scope = (CoroutineScopeHolder) p1;
        var continuation = (Continuation) p2;
        return ((SingleRowQuery) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new SingleRowQuery(selector, condition, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        var objectHolder = (ObjectHolder) selector.messageTable.database;
        var selectHandle = objectHolder.createSelectStatement();
        // readValue later reads from this one-element column array, so index 0 must stay the id
        // column.
        var resultColumnList = selectHandle.columns = new ResultColumn[]{RecordColumns.idColumn};
        ((StatementSelect) (SqlStatement) selectHandle.statement).select(resultColumnList);
        var expr = RecordColumns.sessionIdColumn.equalTo(condition);
        ((StatementSelect) (SqlStatement) selectHandle.statement).where(expr);
        // The value class of the single result column decides the type that readValue builds.
        var rowType = selectHandle.columns[0].reader.valueClass();
        PreparedStatement preparedStatement = null;
        try {
            preparedStatement = ((Handle) selectHandle.handle).getOrCreatePreparedStatement((SqlStatement) selectHandle.statement);
            Object rawValue;
            // Reads only the first matching row, if there is one.
            preparedStatement.step();
            // If the first step already reports done, no row matched and the result is null.
            if (!preparedStatement.isDone()) {
                var resultColumnArray = selectHandle.columns;
                try {
                    rawValue = resultColumnArray[0].reader.readValue(resultColumnArray, preparedStatement, rowType);
                } catch (ReflectiveOperationException exception) {
                    // Reflective failures are rethrown as unchecked exceptions.
                    throw new RuntimeException(exception);
                }
            } else {
                rawValue = null;
            }
            var sessionRecord = (SessionRecord) rawValue;
            return sessionRecord != null ? sessionRecord.value : null;
        } finally {
            // The statement is finalized and the handle closed on every path, including when
            // reading throws. preparedStatement is still null if preparation itself failed.
            if (preparedStatement != null) {
                preparedStatement.finalizeStatement();
            }
            selectHandle.close();
        }
    }
}
