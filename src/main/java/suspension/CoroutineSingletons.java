package suspension;

/** Renamed kotlin.coroutines.intrinsics.CoroutineSingletons: the same marker as intrinsics.SuspendState's. */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = intrinsics.SuspendState.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
