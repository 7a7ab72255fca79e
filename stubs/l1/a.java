// Stand-in for Compose UI's Constraints (renamed): the four sizes packed as l1.b_2 packs them.
package l1;

public class a {
    /** The packed constraints, when boxed as a value. */
    public final long a;

    public a(long constraints) {
        this.a = constraints;
    }

    /** maxWidth of packed constraints. */
    public static int h(long constraints) {
        return part(constraints, 32);
    }

    /** copy: each mask bit keeps the given constraints' size (1 min width, 2 max width, 4 min height, 8 max height). */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return b_2.a((mask & 1) != 0 ? part(constraints, 48) : minWidth, (mask & 2) != 0 ? part(constraints, 32) : maxWidth,
                (mask & 4) != 0 ? part(constraints, 16) : minHeight, (mask & 8) != 0 ? part(constraints, 0) : maxHeight);
    }

    /** hasBoundedWidth of packed constraints. */
    public static boolean d(long constraints) {
        return part(constraints, 32) != Integer.MAX_VALUE;
    }

    private static int part(long constraints, int shift) {
        int size = (int) ((constraints >>> shift) & 0xffff);
        return size == 0xffff ? Integer.MAX_VALUE : size;
    }
}
