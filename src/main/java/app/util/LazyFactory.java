package app.util;

/** Renamed kotlin.ResultKt helper. */
public final class LazyFactory {
    private LazyFactory() {
    }

    /** Rethrows the failure that a resumed result holds. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
