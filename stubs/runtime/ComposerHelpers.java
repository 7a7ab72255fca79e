// Stand-in: the Compose runtime's updateChangedFlags under another name; hands on to the runtime.
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** mutableStateOf: a state the runtime observes (d0.b_2.v's), under both state names. */
    public static MutableState mutableStateOf(Object value) {
        d0.f0_2<Object> state = d0.b_2.v(value);
        return new ObservedMutableState(state);
    }

    /** rememberCoroutineScope: a scope of its own on the unconfined dispatcher, cancelled with nothing (nothing leaves composition). */
    public static coroutines.CoroutineScopeHolder createCoroutineScope(Composer composer) {
        kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getUnconfined());
        return () -> context;
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags under another name. */
    public static int normalizeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** Updater.set under a further name. */
    public static void set(Composer composer, Object value, node.NodeSetter setter) {
        setNodeValue(composer, value, setter);
    }

    /** Updater.set under another name: the stand-in builds no node, so nothing is set. */
    public static void applySetter(Composer composer, Object value, node.ComposeNodeSetter setter) {
    }

    /** Updater.set under another name: the stand-in builds no node, so nothing is set. */
    public static void setNodeValue(Composer composer, Object value, node.NodeSetter setter) {
    }

    /** Updater.set: the stand-in builds no node, so nothing is set. */
    public static void update(Composer composer, Object value, node.NodeSetter setter) {
    }
}
