package app.login;

/** The sign-in page's column parts: its message list and its option list. */
public final class ChatScreenKt {
    private ChatScreenKt() {
    }

    /**
     * The column's message list: no file holds its body (no first-commit composable sets a restart block with its
     * arguments), and nothing builds ChatScreenContent, the column that composes it; it composes nothing.
     */
    public static void MessageList(ui.ModifierChain modifier, scrolling.ListState listState, scrolling.ScrollScope scope, ListCallbacks callbacks,
            functions.ActionSupplier onAction, runtime.ComposerHandle composer, int changed) {
    }

    /** The page's option list: ScreenKt's, for the page's options. */
    public static void ItemList(p0.q_2 modifier, ListContent items, functions.ActionConsumer onItemClick, runtime.ComposerHandle composer, int changed) {
        mc.k onSelect = onItemClick instanceof mc.k ? (mc.k) onItemClick : onItemClick::invoke;
        ScreenKt.ItemList(modifier, (ConfigUpdater) items, onSelect, (d0.o_2) composer, changed);
    }
}
