/*
 * Continuation that resumes a StepFunction: invokeSuspend stores the result in value, marks label
 * and calls step again with itself as the continuation.
 */
package coroutines.flow;

import app.render2.StepFunction;

import continuations.Continuation;

public final class CollectContinuation extends Continuation {
    public final StepFunction step;
    public Object value;
    public int label;

    public CollectContinuation(StepFunction step, Continuation continuation) {
        super(continuation);
        this.step = step;
    }

    @Override public final Object invokeSuspend(Object result) {
        this.value = result;
        // Only the sign bit is set; the lower bits of label stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return step.invoke(null, this);
    }
}
