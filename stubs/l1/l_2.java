// Stand-in for Compose UI's IntSize (renamed): a the packed width (high 32 bits) and height (low 32 bits).
package l1;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    /** equals of two packed sizes. */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
