// Stand-in for Compose UI's Velocity helpers (renamed): x in the high and y in the low 32 bits, as
// floats.
package units;

public final class VelocityVector {
    private VelocityVector() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String describe(long packed) {
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }
}
