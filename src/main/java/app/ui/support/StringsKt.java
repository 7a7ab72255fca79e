package app.ui.support;

import lists.AppConfig;

/**
 * The chat list's scroll helpers.
 */
public final class StringsKt {
    private StringsKt() {
    }

    /** The background modifier in the given colour and shape: the plain UI draws none, so the modifier as given. */
    public static ui.ModifierChain withBackground(long color, int shape, runtime.ComposerHandle composer, ui.ModifierChain modifier) {
        return modifier;
    }

    /** Asks the list to show its last item. */
    public static void requestScroll(AppConfig listState) {
        listState.requestScrollToItem(Math.max(0, listState.layoutInfo().totalItemsCount - 1));
    }
}
