// Stand-in: the Compose runtime's updateChangedFlags, LaunchedEffect and Updater.set under other
// names; hands on to the runtime.
package app.compose;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** CompositionLocalProvider: the stand-in composer reads no provided value, so it composes the content alone. */
    public static void CompositionLocalProvider(d0.m0_2[] values, SectionSlot content, d0.o_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key, block): as the runtime's under its other name (d0.b_2.g), in the composition's effects. */
    public static void launchedEffect(Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        d0.b_2.g((d0.o_2) composer, key, block);
    }

    /** derivedStateOf(calculation): hands on to the runtime. */
    public static State derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        androidx.compose.runtime.State<Object> state = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
        return state::getValue;
    }

    /** CompositionLocalProvider(value, content): the stand-in composer keeps no locals, so content runs as is. */
    public static void provide(ProvidedValue value, l0.b_2 content, Composer composer, int changed) {
        content.n(composer, 0);
    }

    /** Updater.set(composer, value, setter): the stand-in builds no nodes. */
    public static void set(Composer composer, Object value, Object setter) {
    }

    /** Updater.set under the name the chat actions' scaffold calls it by. */
    public static void setNodeValue(d0.o_2 composer, Object value, Object setter) {
    }
}
