package Yb;

/** Renamed kotlin.collections.ArraysKt: p0 fills an array. */
public final class k {
    private k() {
    }

    public static void p0(Object[] array, Object value) {
        java.util.Arrays.fill(array, value);
    }

    /** indexOf: the first index of element in the array, -1 when it is not there. */
    public static int t0(Object element, Object[] array) {
        for (int i = 0; i < array.length; i++) {
            if (java.util.Objects.equals(element, array[i])) {
                return i;
            }
        }
        return -1;
    }
}
