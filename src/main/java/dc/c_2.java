package dc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Renamed kotlin.coroutines.jvm.internal.ContinuationImpl: x is invokeSuspend. */
public abstract class c_2 extends ContinuationImpl implements bc.c_2, bc.ContinuationBc, bc.Continuation,
        continuation.SuspendContinuation, coroutines.Continuation<Object>, app.continuation.Continuation {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object x(Object result);

    /** A frame that hands its result on to completion: lets Kotlin code pass its own continuation where a c_2 is taken. */
    public static c_2 passing(Continuation<Object> completion) {
        return new c_2(completion) {
            @Override
            public Object x(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return x(result);
    }
}
