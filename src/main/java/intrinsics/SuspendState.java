package intrinsics;

/** Renamed kotlin.coroutines.intrinsics.CoroutineSingletons: the marker of a suspended call. */
public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
