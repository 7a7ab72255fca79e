package dc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Renamed kotlin.coroutines.jvm.internal.ContinuationImpl: x is invokeSuspend. */
public abstract class c_2 extends ContinuationImpl implements bc.c_2, bc.ContinuationBc {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object x(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return x(result);
    }
}
