package Yb;

/** Renamed kotlin.collections.CollectionsKt (its throwing helpers). */
public final class n_2 {
    private n_2() {
    }

    /** throwCountOverflow */
    public static void w0() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow */
    public static void x0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** listOf (kotlin-stdlib), handed on to the library. */
    public static java.util.List r0(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
