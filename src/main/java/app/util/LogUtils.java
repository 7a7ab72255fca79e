package app.util;

import app.state.ItemListState;

/** The counts that the chat's reports log. */
public final class LogUtils {
    private LogUtils() {
    }

    /** How many messages the session's list shows; none before its list is loaded. */
    public static int countOf(ItemListState session) {
        java.util.List items = session != null ? session.getItems() : null;
        return items != null ? items.size() : 0;
    }
}
