package Yb;

/** Renamed kotlin.collections.ArraysKt: p0 fills an array. */
public final class k {
    private k() {
    }

    public static void p0(Object[] array, Object value) {
        java.util.Arrays.fill(array, value);
    }
}
