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

    /** The creation extras of a view-model store owner: none. */
    public static Dc.b_2 E(androidx.lifecycle.g0_2 owner) {
        return new Dc.b_2();
    }
}
