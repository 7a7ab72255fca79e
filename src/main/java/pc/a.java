package pc;

/**
 * Renamed kotlin.math helpers.
 */
public final class a {
    private a() {
    }

    /** roundToInt: half up, so 129.5 gives 130. */
    public static int T(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
