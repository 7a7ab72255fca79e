package app.action;

/** A function of no argument (Kotlin's Function0, renamed): get gives its value, invoke hands on to get. */
public interface ActionSupplier extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
