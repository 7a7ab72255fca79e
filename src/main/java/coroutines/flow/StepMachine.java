package coroutines.flow;

/** A suspend state machine of three steps; each step re-enters with its own continuation. */
public interface StepMachine {
    Object stepOne(StepOneContinuation continuation);

    Object stepTwo(StepTwoContinuation continuation);

    Object stepThree(StepThreeContinuation continuation);
}
