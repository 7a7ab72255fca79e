package Yb;

/** Renamed kotlin.collections.ArraysKt: p0 fills an array, t0 finds an element's index (-1 when absent). */
public final class k {
    private k() {
    }

    public static int t0(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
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
