package collections;

/** Renamed kotlin collection helpers: sizeOrDefault is collectionSizeOrDefault. */
public final class CollectionUtils3 {
    private CollectionUtils3() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
