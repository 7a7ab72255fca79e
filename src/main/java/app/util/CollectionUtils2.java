package app.util;

import java.util.List;

/** Renamed kotlin.collections helpers under a second name; each hands on to kotlin-stdlib. */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static Object singleOrNull(List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }
}
