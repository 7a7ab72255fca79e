// Stand-in for a Compose foundation scroll part (renamed), plain.
package C;

/** The scrolling logic: d its orientation. */
public class S1 {
    public l1_2 d = l1_2.Vertical;

    /** toOffset: the delta on the orientation's axis, as a packed offset (x high, y low). */
    public long d(float delta) {
        float x = d == l1_2.Horizontal ? delta : 0.0F;
        float y = d == l1_2.Horizontal ? 0.0F : delta;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** toFloat: the orientation's axis of a packed offset. */
    public float f(long offset) {
        return Float.intBitsToFloat((int) (d == l1_2.Horizontal ? offset >> 32 : offset));
    }
}
