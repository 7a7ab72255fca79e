// Stand-in for kotlin stdlib and kotlin-reflect helpers (renamed): they hand on to kotlin's own functions where one does the work.
package iterables;

import java.util.Collection;

/** A collection's size, or a default for other iterables. */
public final class SizeFunctions {
    private SizeFunctions() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
