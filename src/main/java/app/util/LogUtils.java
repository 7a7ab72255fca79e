package app.util;

import app.state.ItemListState;

import java.util.List;

/** Counts for the chat screen's event reports. */
public final class LogUtils {
    private LogUtils() {
    }

    /** The number of messages the session's list shows, 0 without a session or a list. */
    public static int countOf(ItemListState session) {
        if (session == null) {
            return 0;
        }
        List items = session.getItems();
        return items == null ? 0 : items.size();
    }
}
