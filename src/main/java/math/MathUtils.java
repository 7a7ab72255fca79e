package math;

public abstract class MathUtils {
    /**
     * Rounds half up to the nearest int: 12.4 gives 12 and 2.5 gives 3.
     */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
