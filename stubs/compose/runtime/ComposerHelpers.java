// Stand-in: the Compose runtime's updateChangedFlags under a further name; hands on to the runtime.
package compose.runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
