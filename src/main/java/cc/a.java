package cc;

/**
 * Renamed kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED is the library's
 * own marker, so a routine that compares against it sees the library's suspensions.
 */
public final class a {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a() {
    }
}
