/*
 * Continuation that resumes a SuspendBlock: invokeSuspend saves the result in value, sets label's
 * sign bit and re-invokes function with itself. Block, wrapper and result are public slots this
 * class never writes.
 */
package coroutines.flow;

import apm.init.SuspendBlock;

import continuations.Continuation;

public final class InvokeContinuation extends Continuation {
    public SuspendBlock block;
    public final SuspendBlock function;
    public ValueWrapper wrapper;
    public Object result;
    public int label;
    public Object value;

    public InvokeContinuation(SuspendBlock function, Continuation continuation) {
        super(continuation);
        this.function = function;
    }

    @Override public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return function.invoke(null, this);
    }
}
