package Yb;

import java.util.List;

/** Renamed kotlin.collections array helpers (ArraysKt): they hand on to kotlin-stdlib. */
public final class A_2 {
    private A_2() {
    }

    public static List<Integer> t0(int[] values) {
        return kotlin.collections.ArraysKt.toList(values);
    }
}
