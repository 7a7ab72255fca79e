package coroutines;

import continuations.ContinuationBc;
import kotlin.coroutines.CoroutineContext;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under a further renamed name: create takes the
 * completion first and returns a ContinuationBc.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationBc {
    public SuspendLambda(int arity, ContinuationBc completion) {
        super(arity, completion);
    }

    public abstract ContinuationBc create(ContinuationBc completion, Object value);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(wrap(completion), value);
    }

    /** Hands a library continuation in where a ContinuationBc is asked for. */
    @SuppressWarnings("unchecked")
    public static ContinuationBc wrap(kotlin.coroutines.Continuation<?> completion) {
        if (completion == null || completion instanceof ContinuationBc) {
            return (ContinuationBc) completion;
        }
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) completion;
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
