package Yb;

/** kotlin-stdlib's CollectionsKt (iterables) under its renamed name. */
public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault */
    public static int y0(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    /** collectionSizeOrDefault: the iterable's size when it is a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return y0(iterable, defaultSize);
    }
}
