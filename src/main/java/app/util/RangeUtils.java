package app.util;

/** kotlin.ranges' coerceAtMost under the name the code calls: hands on to kotlin. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceAtMost(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }
}
