package coroutines.flow;

/** The outcome of one step of a flow. */
public interface StepResult {
}
