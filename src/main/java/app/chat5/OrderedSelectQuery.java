package app.chat5;

import async.CoroutineScopeHolder;
import com.tencent.wcdb.winq.OrderingTerm;
import com.tencent.wcdb.winq.StatementSelect;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import kotlin.Unit;
import orm.ColumnProvider;
import records.SessionColumns;
import sessions.SessionApi;
import statements.SqlStatement;
import kotlin.ResultKt;

/**
 * Selects every column of the session table named tableName, ordered by SessionColumns.sortOrder.
 */
public final class OrderedSelectQuery extends SuspendLambda implements Function2 {

    public final SessionApi selector;

    public final String tableName;

    public OrderedSelectQuery(SessionApi selector, String tableName, Continuation continuation) {
        super(2, continuation);
        this.selector = selector;
        this.tableName = tableName;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        var scope = (CoroutineScopeHolder) p1;
        var continuation = (Continuation) p2;
        // Unlike the blocks that return Unit, this passes the value of execute() back to the
        // caller.
        return ((OrderedSelectQuery) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new OrderedSelectQuery(selector, tableName, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        var messageTable = selector.getSessionTable(tableName);
        var sortOrder = SessionColumns.sortOrder;
        sortOrder.getClass();
        var orderingTerm = new OrderingTerm(sortOrder);
        orderingTerm.order(1);
        var objectHolder = messageTable.statement;
        var selectHandle = objectHolder.createSelectStatement();
        var columnProvider = (ColumnProvider) objectHolder.primary;
        // The columns stored on the handle are the ones the statement selects, so results are read
        // against the same column list.
        var columns = selectHandle.columns = columnProvider.columns();
        ((StatementSelect) (SqlStatement) selectHandle.statement).select(columns);
        ((StatementSelect) (SqlStatement) selectHandle.statement).orderBy(orderingTerm);
        // Whatever execute() produces is returned directly, with no mapping.
        return selectHandle.execute();
    }
}
