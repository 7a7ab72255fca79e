package app.formula;

import continuations.ContinuationBc;
import kotlin.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.ResultKt;

/**
 * The manager's observer, launched when it is built: each latest key posted to results starts a
 * sync for it through SyncLaunchCoroutine (a sync still running drops it; its completion picks up
 * the latest key).
 */
public final class SyncObserverCoroutine extends SuspendLambda implements Function2 {

    public int label;
    public final SyncManager manager;

    public SyncObserverCoroutine(SyncManager manager, ContinuationBc continuation) {
        super(2, continuation);
        this.manager = manager;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SyncObserverCoroutine) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationBc create(ContinuationBc continuation, Object value) {
        return new SyncObserverCoroutine(manager, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                SyncLaunchCoroutine launch = new SyncLaunchCoroutine(manager, null);
                kotlin.jvm.functions.Function2<Object, Object, Object> onKey = (key, continuation) ->
                        ((SyncLaunchCoroutine) (Object) launch.create(key, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                label = 1;
                Object collected = FlowKt.collectLatest(FlowKt.filterNotNull(manager.results), onKey, this);
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
