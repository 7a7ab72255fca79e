// Stand-in for the Compose runtime's composite key hash update and group step under another name (renamed).
package app.outline;

public final class ComposeNodeInsert {
    private ComposeNodeInsert() {
    }

    /** Ends the current group, starts the next replaceable one and gives its remembered value. */
    public static Object endAndRemember(app.compose.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** Updater's key-hash write: no node is built. */
    public static void applyKeyHash(int hash, app.compose.Composer composer, int value, app.node.CompositeKeyHashSetter setter) {
    }
}
