package collections;

import java.util.List;

/** Renamed kotlin.collections helpers (CollectionsKt); each hands on to kotlin-stdlib. */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static Comparable maxOrNull(Iterable values) {
        return kotlin.collections.CollectionsKt.maxOrNull((Iterable<Comparable>) values);
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static List toList(Iterable values) {
        return kotlin.collections.CollectionsKt.toList(values);
    }

    public static Object lastElement(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
