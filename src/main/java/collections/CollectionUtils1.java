package collections;

import java.util.ArrayList;
import java.util.Arrays;

/** Renamed kotlin.collections helpers: mutableListOf and the index overflow error. */
public final class CollectionUtils1 {
    private CollectionUtils1() {
    }

    public static ArrayList mutableListOf(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
