package app.util;

import java.util.List;

/**
 * Kotlin's array helpers under the name the code calls: they hand on to kotlin.collections.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] values) {
        return kotlin.collections.ArraysKt.asList(values);
    }
}
