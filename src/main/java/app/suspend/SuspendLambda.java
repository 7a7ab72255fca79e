package app.suspend;

import app.continuation.ContinuationBc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Renamed kotlin.coroutines.jvm.internal.SuspendLambda: create takes the completion first.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationBc {
    public SuspendLambda(int arity, ContinuationBc completion) {
        super(arity, completion);
    }

    public abstract ContinuationBc create(ContinuationBc completion, Object value);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(wrap(completion), value);
    }

    @SuppressWarnings("unchecked")
    static ContinuationBc wrap(Continuation<?> completion) {
        if (completion == null || completion instanceof ContinuationBc) {
            return (ContinuationBc) completion;
        }
        Continuation<Object> target = (Continuation<Object>) completion;
        return new ContinuationBc() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
