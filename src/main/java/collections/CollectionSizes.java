package collections;

/** collectionSizeOrDefault under the name the markdown writers give it. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils3.sizeOrDefault(items, defaultSize);
    }
}
