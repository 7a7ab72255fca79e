// Stand-in for the Compose runtime's Updater.set under a further name: no node is built.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(ComposerHandle composer, Object value, node.NodeSetter setter) {
    }
}
