package coroutines.flow;

/** A value handed from one step of a flow to the next. */
public interface ContinuationHolder {
}
