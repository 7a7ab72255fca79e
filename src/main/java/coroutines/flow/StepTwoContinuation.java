/*
 * Continuation for StepMachine.stepTwo: invokeSuspend saves the result in value, sets label's sign
 * bit and calls stepTwo with itself. Owner and deferred are public slots this class never writes.
 */
package coroutines.flow;

import steps.StepValue;

import continuations.Continuation;

public final class StepTwoContinuation extends Continuation {
    public StepMachine owner;
    public final StepMachine machine;
    public StepValue deferred;
    public Object value;
    public int label;

    public StepTwoContinuation(StepMachine machine, Continuation continuation) {
        super(continuation);
        this.machine = machine;
    }

    @Override public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return machine.stepTwo(this);
    }
}
