package app.ui.support;

import lists.AppConfig;

/**
 * The chat list's scroll helpers.
 */
public final class StringsKt {
    private StringsKt() {
    }

    /** Asks the list to show its last item. */
    public static void requestScroll(AppConfig listState) {
        listState.requestScrollToItem(Math.max(0, listState.layoutInfo().totalItemsCount - 1));
    }
}
