package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines' builders (renamed), handing on to the library.
 */
public class CoroutineLaunchers {
    protected CoroutineLaunchers() {
    }

    /**
     * launch with its defaults: bit 1 of mask leaves the context empty, bit 2 starts at once
     * (DEFAULT).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        CoroutineContext used = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart startUsed = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return BuildersKt.launch(scope, used, startUsed, block);
    }

    /** Job(): a fresh job with no parent. */
    public static JobHandle newJob() {
        return new JobHandle(kotlinx.coroutines.JobKt.Job(null));
    }

    /** CoroutineScope(context): a scope over the context. */
    public static CoroutineScopeHolder newScope(CoroutineContext context) {
        CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }
}
