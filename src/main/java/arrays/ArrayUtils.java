package arrays;

/** kotlin-stdlib's array helpers (renamed), handing on to the library. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** fill with its default range: every element. */
    public static void fill(Object[] array, Object value) {
        kotlin.collections.ArraysKt.fill(array, value, 0, array.length);
    }
}
