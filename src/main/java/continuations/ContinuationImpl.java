package continuations;

/** Renamed kotlin.coroutines.jvm.internal.ContinuationImpl: a suspend function's frame. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
