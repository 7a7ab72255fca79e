package concurrency;

/**
 * kotlinx.coroutines' builders under a third renamed name: the same as
 * coroutines.CoroutineLaunchers.
 */
public final class CoroutineLaunchers extends coroutines.CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    /** launch, its job shown as a LaunchedJob. */
    @SuppressWarnings("rawtypes")
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return LaunchedJob.of(coroutines.CoroutineLaunchers.launch(scope, context, start, block, mask));
    }
}
