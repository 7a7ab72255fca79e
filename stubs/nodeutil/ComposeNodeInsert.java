// Stand-in for the Compose runtime's composite key hash update (renamed): no node is built.
package nodeutil;

public final class ComposeNodeInsert {
    private ComposeNodeInsert() {
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int value, node.ComposeNodeSetter setter) {
    }
}
