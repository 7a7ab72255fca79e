package units;

/** Renamed Constraints builder: each mask bit keeps a size at its default (see l1.b_2.b). */
public final class LayoutSizeUtils {
    private LayoutSizeUtils() {
    }

    public static long resolveSize(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return l1.b_2.b(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
