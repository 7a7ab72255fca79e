package collections;

/** Renamed kotlin collection helpers. */
public abstract class CollectionUtils {
    /** mapCapacity: the initial capacity of a hash map that holds this many entries. */
    public static int newMapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
