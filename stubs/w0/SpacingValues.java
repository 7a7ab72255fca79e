// Stand-in for Compose UI's Color under another name (w0.M_2 boxes the same packed value): zero is
// black, max transparent black; of copies a colour with another alpha (w0.p_2.b).
package w0;

public final class SpacingValues {
    public static final long zero = ShapeHelpers.color(0xFF000000);
    public static final long max = ShapeHelpers.color(0x00000000);
    public final long value;

    public SpacingValues(long value) {
        this.value = value;
    }

    public static long of(float alpha, long color) {
        return p_2.b(alpha, color);
    }
}
