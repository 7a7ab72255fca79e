// Stand-in for a kotlin stdlib helper (renamed): it hands on to kotlin.
package collections;

import java.util.List;

/** The first element of a list, or null. */
public final class ListUtils {
    private ListUtils() {
    }

    /** A set builder's result (kotlin's SetBuilder.build): the set, frozen. */
    public static builders.FunctionNameSet build(builders.FunctionNameSet set) {
        return set.freeze();
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** A search field that a restart block replays; no file holds its body, so it composes nothing. */
    public static void SearchField(String query, functions.ActionSupplier onClear, functions.ActionConsumer onQueryChange, compose.Composer composer, int changed) {
    }
}
