package functions;

/** Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under the name the code uses. */
public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
