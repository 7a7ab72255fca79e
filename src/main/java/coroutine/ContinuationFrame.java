package coroutine;

import continuations.ContinuationHandle;

/** Renamed kotlin.coroutines.jvm.internal.ContinuationImpl: a suspend function's frame. */
public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ContinuationHandle {
    public ContinuationFrame(ContinuationHandle completion) {
        super(completion);
    }
}
