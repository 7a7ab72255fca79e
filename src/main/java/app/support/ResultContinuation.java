/*
 * Continuation frame for a suspended collect on the repository. Resuming stores the result, sets a
 * flag in labelBits, and calls collect again with this frame, which then carries the stored
 * result.
 */
package app.support;

import continuations.ContinuationHandle;
import coroutine.ContinuationFrame;
import flow.SuspendFlow;

public final class ResultContinuation extends ContinuationFrame {
    public int labelBits;

    public Object result;
    public final SuspendFlow repository;

    public ResultContinuation(SuspendFlow repository, ContinuationHandle completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is stored before collect runs again, so the re-entered call can read it from
        // this frame.
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspended call.
        this.labelBits |= Integer.MIN_VALUE;
        return this.repository.collect(null, this);
    }
}
