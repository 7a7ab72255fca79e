package mc;

/** Renamed kotlin.jvm.functions.Function0: f is invoke. */
public interface a extends kotlin.jvm.functions.Function0<Object> {
    Object f();

    @Override
    default Object invoke() {
        return f();
    }
}
