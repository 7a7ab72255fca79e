package steps;

/** A value that a step waits for. */
public interface StepValue {
}
