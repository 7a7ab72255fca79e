package Yb;

/** Renamed kotlin.collections.MapsKt. */
public final class B_2 {
    private B_2() {
    }

    /** mapCapacity: the initial capacity of a hash map that holds this many entries. */
    public static int m0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
