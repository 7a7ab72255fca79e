package app.login;

/**
 * The sign-in page's remembered lambdas, by kind; kind 1 is the list scrollbar's. No file says what
 * they do, so each does nothing.
 */
public final class ComposeLambdas implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ComposeLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
