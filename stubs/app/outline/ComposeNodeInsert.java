// Stand-in for the Compose runtime's composite key hash update and remember-group step under another name (renamed).
package app.outline;

public final class ComposeNodeInsert {
    private ComposeNodeInsert() {
    }

    /** Updater's key-hash write: no node is built. */
    public static void applyKeyHash(int hash, app.compose.Composer composer, int value, app.node.CompositeKeyHashSetter setter) {
    }
}
