package mc;

/** Renamed kotlin.jvm.functions.Function2: n is invoke. It is the function type the code also names functions.Function2. */
public interface n_2 extends app.functions.Function2, functions.Function2 {
    Object n(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return n(first, second);
    }
}
