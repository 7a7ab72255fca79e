// Stand-in: the Compose runtime's updateChangedFlags under another name; hands on to the runtime.
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags under another name. */
    public static int normalizeFlags(int flags) {
        return updateChangedFlags(flags);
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
