package app.chat5;

import app.network.model.BizCodeHandler;
import app.network.model.BizResponse;
import app.result.ValueResult;
import async.CoroutineScopeHolder;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Always reports success with Unit and reads nothing from the response.
 */
public final class EmptyResultCommand extends SuspendLambda implements Function2 {

    public final BizCodeHandler request;

    public final BizResponse query;

    public EmptyResultCommand(BizCodeHandler request, BizResponse query, Continuation continuation) {
        super(2, continuation);
        this.request = request;
        this.query = query;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        var scope = (CoroutineScopeHolder) p1;
        var continuation = (Continuation) p2;
        return ((EmptyResultCommand) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new EmptyResultCommand(request, query, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A null query throws a NullPointerException here instead of yielding a result.
        query.getClass();
        return new ValueResult(Unit.INSTANCE);
    }
}
