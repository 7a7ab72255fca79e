package refs;

/** Kotlin's lambda base class under a further name: the same as functions.LambdaBase. */
public abstract class LambdaBase extends functions.LambdaBase<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
