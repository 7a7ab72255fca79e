// Stand-in for Compose UI's Color (renamed): a_3 packs an sRGB ARGB colour in its high 32 bits.
package w0;

public final class p_2 {
    /** Black. */
    public static final long b = 0xFF000000L << 32;

    /** White. */
    public static final long c = 0xFFFFFFFFL << 32;

    /** A colour flag that a section title reads (unused by the stand-in). */
    public static final int h = 0;

    /** Unspecified. */
    public static final long g = 16L;

    /** Transparent. */
    public static final long f = 0L;

    public final long a_3;

    public p_2(long value) {
        this.a_3 = value;
    }

    /** The colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ((argb & 0xFFFFFFL) | (a << 24)) << 32;
    }

    /** The colour's alpha, 0 to 1. */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255.0f;
    }
}
