package Yb;

/** kotlin-stdlib's CollectionsKt (iterables) under its renamed name. */
public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault */
    public static int y0(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
