package app.chat5;

import app.chat.stream.AppStaticMessage;
import app.state.ItemListState;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Suspend block run with an ItemListState as receiver. It inserts two messages into that state in
 * a fixed order and returns Unit.
 */
public final class SyncPairSaver extends SuspendLambda implements Function2 {

    public final AppStaticMessage first;

    public final AppStaticMessage second;

    public Object scope;

    public SyncPairSaver(AppStaticMessage first, AppStaticMessage second, Continuation continuation) {
        super(2, continuation);
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        var table = (ItemListState) p1;
        var continuation = (Continuation) p2;
        ((SyncPairSaver) create(continuation, table)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        var command = new SyncPairSaver(first, second, continuation);
        command.scope = scope;
        return command;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(obj);
        var table = (ItemListState) scope;
        // The first message is inserted with the flag set and the second without it. Swapping the
        // calls or the flags changes which message gets which treatment.
        table.insertItem(first, true);
        table.insertItem(second, false);
        return unit;
    }
}
