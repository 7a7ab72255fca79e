package continuations;

/**
 * Renamed kotlin.coroutines.jvm.internal.ContinuationImpl: the frame of a suspend function, which
 * resumes by calling invokeSuspend.
 */
public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
