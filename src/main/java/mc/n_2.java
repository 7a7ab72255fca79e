package mc;

/** Renamed kotlin.jvm.functions.Function2: n is invoke. */
public interface n_2 extends app.functions.Function2 {
    Object n(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return n(first, second);
    }
}
