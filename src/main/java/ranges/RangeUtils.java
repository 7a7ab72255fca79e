package ranges;

/** Kotlin's ranges helpers under a further name: the same as Ranges. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return Ranges.coerceAtMost(value, maximum);
    }
}
