package lang;

/** Renamed kotlin.ResultKt helpers. */
public final class LazyFactory {
    private LazyFactory() {
    }

    /** Throws the failure a resumed coroutine's result holds. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
