// Stand-in for Compose UI's Constraints readers (renamed). The stand-in packs a maximum height in
// pixels into the low 32 bits of the constraints; Integer.MAX_VALUE (or 0L, no constraints) is unbounded.
package constraints;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static int maxHeight(long constraints) {
        int height = (int) constraints;
        return height == 0 ? Integer.MAX_VALUE : height;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Integer.MAX_VALUE;
    }
}
