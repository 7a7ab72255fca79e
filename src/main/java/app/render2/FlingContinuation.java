/*
 * Carries a suspended FlingDecay.decayFrom call between resumptions: invokeSuspend stores the
 * resumed value, sets the label's sign bit and re-enters decayFrom with 0 and this continuation.
 */
package app.render2;

import continuations.Continuation;
import refs.TimingInfo;

public final class FlingContinuation extends Continuation {
    public Object result;
    public int stateLabel;
    public final FlingDecay decay;
    public FlingDecay decayDelegate;
    public TimingInfo offsetRef;

    public FlingContinuation(FlingDecay decay, Continuation delegate) {
        super(delegate);
        this.decay = decay;
    }

    @Override
    public final Object invokeSuspend(Object res) {
        this.result = res;
        // Sign bit marks the continuation as resumed.
        this.stateLabel |= 0x80000000;
        return this.decay.decayFrom(0L, this);
    }
}
