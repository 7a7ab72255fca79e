package app.util;

/** Renamed kotlin.ranges helpers: intRange is until, the ints from start up to, not including, end. */
public final class UiUtils {
    private UiUtils() {
    }

    public static ranges.IntRangeIterator.Range intRange(int start, int end) {
        return new ranges.IntRangeIterator.Range(start, end - 1);
    }
}
