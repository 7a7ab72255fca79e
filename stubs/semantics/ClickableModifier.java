// Stand-in for Compose UI's semantics modifier (renamed): plain, no semantics node is built.
package semantics;

public final class ClickableModifier {
    private ClickableModifier() {
    }

    public static ui.ChatScope semantics(ui.ChatScope modifier, boolean mergeDescendants, functions.ActionConsumer properties) {
        return modifier;
    }
}
