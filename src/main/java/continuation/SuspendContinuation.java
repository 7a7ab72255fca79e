package continuation;

/** Renamed kotlin.coroutines.Continuation. */
public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
}
