// Stand-in for Compose UI's Constraints under a third renamed name: l1.a, its packed value as
// packedValue.
package app.units;

public final class Constraints extends l1.a {
    public final long packedValue;

    public Constraints(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static int maxWidthOf(long constraints) {
        return h(constraints);
    }

    public static int maxHeightOf(long constraints) {
        int size = (int) (constraints & 0xffff);
        return size == 0xffff ? Integer.MAX_VALUE : size;
    }

    /** copy: each mask bit keeps the given constraints' size (1 min width, 2 max width, 4 min height, 8 max height). */
    public static long copyWithLimits(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
