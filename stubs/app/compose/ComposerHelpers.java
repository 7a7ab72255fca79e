// Stand-in: the Compose runtime's updateChangedFlags under another name; hands on to the runtime.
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
}
