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
}
