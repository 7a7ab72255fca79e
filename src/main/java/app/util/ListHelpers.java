package app.util;

import java.util.List;

/**
 * Kotlin's removeAll(predicate) on a mutable list, under the name the code calls.
 */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static boolean removeAll(List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
