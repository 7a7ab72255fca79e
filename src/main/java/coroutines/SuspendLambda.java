package coroutines;

import continuations.ContinuationBc;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under a further renamed name: the same as
 * lambdas.SuspendLambda (create takes the completion first and returns a ContinuationBc).
 */
public abstract class SuspendLambda extends lambdas.SuspendLambda {
    public SuspendLambda(int arity, ContinuationBc completion) {
        super(arity, completion);
    }
}
