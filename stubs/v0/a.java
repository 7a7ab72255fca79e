// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package v0;

/** Offset: a packs x (high 32 bits) and y as float bits; i adds two. */
public final class a {
    public final long a;

    public a(long packed) {
        this.a = packed;
    }

    /** copy(y): the offset with its y replaced (mask 1 keeps its x). */
    public static long a(float y, int mask, long offset) {
        return (offset & 0xffffffff00000000L) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** times: both components scaled by factor. */
    public static long j(float factor, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * factor;
        float y = Float.intBitsToFloat((int) offset) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long i(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
