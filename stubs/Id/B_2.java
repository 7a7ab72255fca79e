// Stand-in for kotlinx.coroutines' coroutineScope (renamed), plain: the toolbar session body is not run.
// e hands on to the library's async, w to its launch.
package Id;

public final class B_2 {
    private B_2() {
    }

    public static Object i(Object block) {
        return null;
    }

    /** coroutineScope(block): runs the block in a child scope and waits for it. */
    @SuppressWarnings("unchecked")
    public static Object i(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    /** async(context, block) under the engine's name. */
    @SuppressWarnings("unchecked")
    public static j0_2 e(Object scope, kotlin.coroutines.CoroutineContext context, Object block, int defaults) {
        // A null context takes the scope's own (the defaults mask); without a scope the context makes one.
        kotlinx.coroutines.Deferred<?> deferred = kotlinx.coroutines.BuildersKt.async(
            scope instanceof kotlinx.coroutines.CoroutineScope ? (kotlinx.coroutines.CoroutineScope) scope : kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context),
            scope instanceof kotlinx.coroutines.CoroutineScope && context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
            kotlinx.coroutines.CoroutineStart.DEFAULT,
            (kotlin.jvm.functions.Function2) block
        );
        return new JobHandle(deferred);
    }

    /**
     * launch(scope, context, start, block) under the engine's name; null context and start take the
     * defaults. The job is handed back under both its names (E_2 and the awaitable j0_2).
     */
    public static JobHandle w(Object scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        return new JobHandle(coroutines.Launchers.launch((kotlinx.coroutines.CoroutineScope) scope, context, start,
                (kotlin.jvm.functions.Function2) block, defaults));
    }

    /** unboxState: the state JobStateReader reads is the job's value itself. */
    public static Object D(Object state) {
        return state;
    }

    /** The context's job (kotlinx.coroutines' CoroutineContext.job). */
    public static c0_2 o(bc.i_2 context) {
        return c0_2.Companion.of(kotlinx.coroutines.JobKt.getJob(context));
    }
}
