package app.runtime;

/** Renamed kotlin.ResultKt helper. */
public final class LazyFactory {
    private LazyFactory() {
    }

    /** Rethrows the failure that a resumed result holds. */
    public static void checkFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
