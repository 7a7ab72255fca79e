// Stand-in for the Compose runtime's key-hash update and a scrollbar modifier (renamed): no node is
// built and no scrollbar is drawn, so the modifier is handed back as given.
package compat;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeHash(int hash, runtime.ComposerHandle composer, int value, node.NodeSetter setter) {
    }

    public static ui.ModifierChain scrollbarModifier(scrolling.ListStateImpl state, ui.ModifierChain modifier, scrolling.ScrollbarAdapter adapter,
            scrolling.ScrollScope scope, Object content) {
        return modifier;
    }
}
