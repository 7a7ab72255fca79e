package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** kotlinx.coroutines' builders under a further renamed name: hands on to coroutines.CoroutineLaunchers. */
public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    /** launch with its defaults (see coroutines.CoroutineLaunchers.launch), its job shown as a LaunchedJob. */
    @SuppressWarnings("rawtypes")
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Function2 block, int mask) {
        return new LaunchedJob(coroutines.CoroutineLaunchers.launch(scope, context, start, block, mask));
    }

    /** CancellationException(message, cause), kotlinx.coroutines'. */
    public static java.util.concurrent.CancellationException create(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
