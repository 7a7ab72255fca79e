package mc;

/** Renamed kotlin.jvm.functions.Function0: f is invoke. Function0 and ActionSupplier are its other names. */
public interface a extends Function0, functions.ActionSupplier, app.functions.ActionSupplier, Xb.e_2 {
    Object f();

    @Override
    default Object invoke() {
        return f();
    }
}
