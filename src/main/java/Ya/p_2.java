package Ya;

/** Renamed helpers. */
public final class p_2 {
    private p_2() {
    }

    /** Packs a point: x in the low 32 bits, y in the high 32. */
    public static long w(int x, int y) {
        return ((long) y << 32) | (x & 0xffffffffL);
    }
}
