package ranges;

/** kotlin-stdlib's ranges helpers under a renamed name. */
public final class Ranges {
    private Ranges() {
    }

    /** coerceAtMost */
    public static float coerceAtMost(float value, float maximum) {
        return Math.min(value, maximum);
    }
}
