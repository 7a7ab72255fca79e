/*
 * Coroutine block whose invocation argument is a SyncKey. The key is carried into a fresh instance
 * through pendingState and passed to SyncManager.startSync. It differs from TriggerSyncCoroutine
 * in taking the key per invocation rather than from the constructor.
 */
package app.formula;

import continuations.ContinuationBc;
import kotlin.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import kotlin.ResultKt;

public final class SyncLaunchCoroutine extends SuspendLambda implements Function2 {

    /**
     * Set only by create, before invokeSuspend reads it, so running an instance that create did
     * not produce would pass null as the key.
     */
    public Object pendingState;
    public final SyncManager manager;

    public SyncLaunchCoroutine(SyncManager manager, ContinuationBc continuation) {
        super(2, continuation);
        this.manager = manager;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        // The first argument is cast to SyncKey, so each invocation must pass a key.
        return ((SyncLaunchCoroutine) create((ContinuationBc) continuation, (SyncKey) state)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationBc create(ContinuationBc continuation, Object value) {
        SyncLaunchCoroutine coroutine = new SyncLaunchCoroutine(manager, continuation);
        // Stores the invocation value on the new instance. This handoff is how the key reaches
        // invokeSuspend, because invokeSuspend receives only Unit.
        coroutine.pendingState = value;
        return coroutine;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SyncKey key = (SyncKey) pendingState;
        SyncManager.startSync(manager, key);
        return Unit.INSTANCE;
    }
}
