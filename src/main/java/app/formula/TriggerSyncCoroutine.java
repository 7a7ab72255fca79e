/*
 * Coroutine block fixed to one manager and one SyncKey at construction. Each invocation creates a
 * fresh instance and calls SyncManager.startSync once with that key. Unlike SyncLaunchCoroutine,
 * it ignores its invocation argument.
 */
package app.formula;

import concurrency.CoroutineScopeHolder;
import continuations.ContinuationBc;
import kotlin.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import kotlin.ResultKt;

public final class TriggerSyncCoroutine extends SuspendLambda implements Function2 {

    public final SyncManager manager;
    public final SyncKey request;

    public TriggerSyncCoroutine(ContinuationBc continuation, SyncManager manager, SyncKey request) {
        super(2, continuation);
        this.manager = manager;
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is only cast. The key always comes from the constructor.
        return ((TriggerSyncCoroutine) create((ContinuationBc) continuation, (CoroutineScopeHolder) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationBc create(ContinuationBc continuation, Object value) {
        // Copies both fields and ignores value.
        return new TriggerSyncCoroutine(continuation, manager, request);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failed resume before starting any sync.
        ResultKt.throwOnFailure(result);
        SyncManager.startSync(manager, request);
        return Unit.INSTANCE;
    }
}
