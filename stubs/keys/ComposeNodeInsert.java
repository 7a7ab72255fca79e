// Stand-in for the Compose runtime's composite key hash update (renamed): no node is built.
package keys;

public final class ComposeNodeInsert {
    private ComposeNodeInsert() {
    }

    public static void reconcileCompoundKey(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
    }
}
