package Yb;

/** Renamed kotlin.collections.CollectionsKt (its count overflow error, which Kotlin callers cannot reach under its own name). */
public final class n_2 {
    private n_2() {
    }

    /** throwCountOverflow */
    public static void w0() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
