// Stand-in: the Compose runtime's updateChangedFlags under another name (hands on to d0.b_2).
package compose;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Updater.set of a node property: no node is built. */
    public static void applySetter(ComposeContext composer, Object value, nodes.NodeSetter setter) {
    }

    public static int updateFlags(int flags) {
        return d0.b_2.updateChangedFlags(flags);
    }
}
