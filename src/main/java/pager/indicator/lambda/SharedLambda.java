package pager.indicator.lambda;

/**
 * The indicator's and its previews' composable bodies that IndicatorLambdas and
 * IndicatorPreviewLambdas wrap. No file holds the bodies, so each composes nothing.
 */
public final class SharedLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final SharedLambda first = new SharedLambda();
    public static final SharedLambda second = new SharedLambda();
    public static final SharedLambda third = new SharedLambda();
    public static final SharedLambda fourth = new SharedLambda();
    public static final SharedLambda fifth = new SharedLambda();
    public static final SharedLambda sixth = new SharedLambda();
    public static final SharedLambda seventh = new SharedLambda();

    private SharedLambda() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
