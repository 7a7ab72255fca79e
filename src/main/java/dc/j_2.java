package dc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Renamed kotlin.coroutines.jvm.internal.SuspendLambda: x is invokeSuspend and v(completion, value)
 * is create(value, completion).
 */
public abstract class j_2 extends SuspendLambda implements bc.c_2, bc.ContinuationBc {
    public j_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object x(Object result);

    /** A frame that hands its result on to completion: lets Kotlin code pass its own continuation where a j_2 is taken. */
    public static j_2 passing(Continuation<Object> completion) {
        return new j_2(1, completion) {
            @Override
            public Object x(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }

    /** create(completion), for a lambda of no argument; it hands on to v. */
    public bc.c_2 t(bc.c_2 completion) {
        return v(completion, null);
    }

    public bc.c_2 v(bc.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    /** create under the continuation's other name: a lambda overrides one of the two. */
    public bc.c_2 v(bc.ContinuationBc completion, Object value) {
        return v((bc.c_2) completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return x(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) v(wrap(completion), value);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) t(wrap(completion));
    }

    @SuppressWarnings("unchecked")
    static bc.ContinuationBc wrap(Continuation<?> completion) {
        if (completion == null || completion instanceof bc.ContinuationBc) {
            return (bc.ContinuationBc) completion;
        }
        Continuation<Object> target = (Continuation<Object>) completion;
        return new bc.ContinuationBc() {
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
