package mc;

/** Renamed kotlin.jvm.functions.Function2; some implementers write invoke under the name n. */
public interface Function2 extends n_2 {
    default Object n(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return n(first, second);
    }
}
