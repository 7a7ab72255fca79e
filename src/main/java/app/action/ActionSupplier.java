package app.action;

/**
 * A function of no argument (Kotlin's Function0, renamed): get gives its value, invoke hands on to
 * get. It is also mc.a, the name other pages cast it to.
 */
public interface ActionSupplier extends kotlin.jvm.functions.Function0<Object>, mc.a {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }

    @Override
    default Object f() {
        return get();
    }
}
