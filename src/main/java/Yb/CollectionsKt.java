package Yb;

import java.util.List;

/** Renamed kotlin.collections.CollectionsKt under another name, handing on to kotlin-stdlib. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
