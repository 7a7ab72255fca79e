package app.chat5;

import app.chat.stream.AppStaticMessage;
import app.state.ItemListState;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Suspend block run with an ItemListState as receiver. It inserts a single message with the flag
 * set.
 */
public final class CommitContinuation extends SuspendLambda implements Function2 {

    public final AppStaticMessage entity;

    public Object scope;

    public CommitContinuation(AppStaticMessage entity, Continuation continuation) {
        super(2, continuation);
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        var table = (ItemListState) p1;
        var continuation = (Continuation) p2;
        ((CommitContinuation) create(continuation, table)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        var command = new CommitContinuation(entity, continuation);
        // The receiver has to be stored here, because invokeSuspend casts scope to ItemListState.
        command.scope = scope;
        return command;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        var table = (ItemListState) scope;
        table.insertItem(entity, true);
        return Unit.INSTANCE;
    }
}
