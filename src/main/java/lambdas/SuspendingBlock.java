package lambdas;

import continuation.SuspendContinuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Renamed kotlin.coroutines.jvm.internal.SuspendLambda under another name: create takes the
 * completion first.
 */
public abstract class SuspendingBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements SuspendContinuation {
    public SuspendingBlock(int arity, SuspendContinuation completion) {
        super(arity, completion);
    }

    public abstract SuspendContinuation create(SuspendContinuation completion, Object value);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(wrap(completion), value);
    }

    @SuppressWarnings("unchecked")
    static SuspendContinuation wrap(Continuation<?> completion) {
        if (completion == null || completion instanceof SuspendContinuation) {
            return (SuspendContinuation) completion;
        }
        Continuation<Object> target = (Continuation<Object>) completion;
        return new SuspendContinuation() {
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
