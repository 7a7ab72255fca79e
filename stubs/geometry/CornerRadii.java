// Stand-in for Compose UI's corner radius shrink: each radius, packed as float bits (x high, y
// low), less the inset, never below zero.
package geometry;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static long inset(float inset, long radius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - inset);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) radius) - inset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
