// Stand-in for the Compose runtime's Updater.set of a node's key hash under a further name: no node is built.
package compose.ui.node;

public final class ComposeNodeInsert {
    private ComposeNodeInsert() {
    }

    public static void insert(int keyHash, runtime.Composer composer, int value, NodeSetter setter) {
    }
}
