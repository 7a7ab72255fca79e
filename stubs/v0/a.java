// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package v0;

/** Offset: a packs x (high 32 bits) and y as float bits; i adds two. */
public final class a {
    public final long a;

    public a(long packed) {
        this.a = packed;
    }

    /** copy: the offset with x replaced (mask 1 keeps y from the offset; mask 2 would keep x). */
    public static long a(float x, int mask, long offset) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (offset & 0xffffffffL);
    }

    public static long i(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
