package ranges;

/** Kotlin's ranges helpers under the name the code uses: they hand on to kotlin.ranges. */
public final class Ranges {
    private Ranges() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
