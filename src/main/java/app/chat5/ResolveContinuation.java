package app.chat5;

import continuations.ContinuationImpl;

/**
 * Frame for SyncRepository.resolve. The top bit of state marks a resume.
 */
public final class ResolveContinuation extends ContinuationImpl {

    public final SyncRepository owner;

    public Object result;

    public int state;

    public ResolveContinuation(SyncRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        result = p1;
        state = state | 0x80000000;
        return owner.resolve(null, null, this);
    }
}
