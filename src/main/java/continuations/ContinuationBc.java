package continuations;

/** Renamed kotlin.coroutines.Continuation. */
public interface ContinuationBc extends kotlin.coroutines.Continuation<Object> {
}
