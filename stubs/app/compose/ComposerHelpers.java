// Stand-in: the Compose runtime's updateChangedFlags under another name; hands on to the runtime.
package app.compose;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
