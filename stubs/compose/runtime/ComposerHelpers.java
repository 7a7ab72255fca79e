// Stand-in: the Compose runtime's updateChangedFlags under a further name; hands on to the runtime.
package compose.runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(composer, value, setter): the stand-in builds no nodes. */
    public static void set(runtime.Composer composer, Object value, Object setter) {
    }

    /** CompositionLocalProvider: the stand-in composer keeps no locals, so content runs as is. */
    public static void provide(ProvidedValue value, l0.b_2 content, Composer composer, int changed) {
        content.n(composer, 0);
    }

    public static void provideAll(ProvidedValue[] values, l0.b_2 content, Composer composer, int changed) {
        content.n(composer, 0);
    }
}
