// Stand-in for Compose UI's Constraints helpers (renamed), plain: packs four sizes into one value.
package l1;

public final class b_2 {
    private b_2() {
    }

    /** The four sizes, each kept in 16 bits (Int.MAX_VALUE as 0xffff). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) part(minWidth) << 48) | ((long) part(maxWidth) << 32) | ((long) part(minHeight) << 16) | part(maxHeight);
    }

    private static int part(int size) {
        return size == Integer.MAX_VALUE ? 0xffff : Math.min(size, 0xfffe);
    }

    /** A size that no constraints can hold. */
    public static void k(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
