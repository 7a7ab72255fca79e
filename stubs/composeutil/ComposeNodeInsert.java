// Stand-in for the Compose runtime's group step under a further name (renamed).
package composeutil;

public final class ComposeNodeInsert {
    private ComposeNodeInsert() {
    }

    /** Updater's key-hash write: no node is built. */
    public static void applyKeyHash(int hash, compose.ComposeContext composer, int value, nodes.NodeSetter setter) {
    }

    /** Ends the current group, starts the next replaceable one and gives its remembered value. */
    public static Object nextGroup(compose.ComposeContext composer, boolean isNode, int key) {
        composer.endGroup(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
