/*
 * Immutable single-value holder exposed as a StepResult.
 */
package coroutines.flow;

public final class ResultWrapper implements StepResult {
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }
}
