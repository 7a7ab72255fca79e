// Stand-in for kotlin stdlib and kotlin-reflect helpers (renamed): they hand on to kotlin's own functions where one does the work.
package iterables;

import java.util.List;

/** The single element of a list. */
public final class ListFunctions {
    private ListFunctions() {
    }

    public static Object single(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }
}
