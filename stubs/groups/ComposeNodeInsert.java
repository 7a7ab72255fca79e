// Stand-in for the Compose runtime's node key-hash setter (renamed): the hash is remembered, no node is built.
package groups;

public final class ComposeNodeInsert {
    private ComposeNodeInsert() {
    }

    /** Opens a replace group and reads the value remembered in it (the caller ends the group). */
    public static Object nextGroupValue(runtime.Composer composer, boolean invalid, int key) {
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        composer.updateRememberedValue(hash);
    }
}
