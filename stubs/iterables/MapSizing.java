// Stand-in for kotlin stdlib and kotlin-reflect helpers (renamed): they hand on to kotlin's own functions where one does the work.
package iterables;

/** A hash map's capacity for an expected size. */
public final class MapSizing {
    private MapSizing() {
    }

    public static int capacityFor(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
