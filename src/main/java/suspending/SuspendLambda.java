package suspending;

import continuations.Continuation;

/**
 * Renamed kotlin.coroutines.jvm.internal.SuspendLambda (a third name of it): a suspend lambda's
 * frame, with its arity; create makes a fresh frame for a new call.
 */
public abstract class SuspendLambda extends Continuation {
    public final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation create(Continuation continuation, Object value);
}
