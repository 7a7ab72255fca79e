package intrinsics;

/** Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under a further name: functions.LambdaBase's. */
public abstract class LambdaBase<R> extends functions.LambdaBase<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
