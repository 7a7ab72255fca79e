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

    /** Constraints with defaults: each mask bit keeps a default (1 min width 0, 2 no max width, 4 min height 0, 8 no max height). */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** Constraints from the four sizes (the factory's other name). */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a(minWidth, maxWidth, minHeight, maxHeight);
    }
}
