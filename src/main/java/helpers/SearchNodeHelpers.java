package helpers;

import java.util.ArrayList;
import java.util.List;
import nodes.Callback;
import nodes.Cursor;
import nodes.SearchNode;

/** What a search node does for the list and pair operations it does not support: it reports them. */
public final class SearchNodeHelpers {
    private SearchNodeHelpers() {
    }

    public static void handleList(SearchNode node, ArrayList<SearchNode> results, Callback callback) {
        if (callback != null) {
            callback.run();
        }
    }

    public static void handlePair(SearchNode node, Cursor cursor, List values, Callback callback) {
        if (callback != null) {
            callback.run();
        }
    }
}
