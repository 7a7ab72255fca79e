package dc;

import bc.Continuation;

import kotlin.coroutines.CoroutineContext;

/**
 * Renamed kotlin.coroutines.jvm.internal.SuspendLambda: v(completion, value) is create(value,
 * completion).
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** A lambda overrides v or create(completion, value), its other name; each hands on to the other. */
    public Continuation v(Continuation completion, Object value) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return v(completion, value);
    }

    /** invokeSuspend under the name some lambdas write it: a lambda overrides one of the two. */
    public Object x(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return x(result);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) v(wrap(completion), value);
    }

    @SuppressWarnings("unchecked")
    static Continuation wrap(kotlin.coroutines.Continuation<?> completion) {
        if (completion == null || completion instanceof Continuation) {
            return (Continuation) completion;
        }
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) completion;
        return new Continuation() {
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
