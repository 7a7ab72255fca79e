package app.util;

/** Renamed kotlin.ranges helpers: intRange is until, the ints from start up to, not including, end. */
public final class UiUtils {
    private UiUtils() {
    }

    public static ranges.IntRangeIterator.Range intRange(int start, int end) {
        return new ranges.IntRangeIterator.Range(start, end - 1);
    }

    /** A page's layout block that its restart block replays; no file holds its body, so it composes nothing. */
    public static void showLayoutBlock(String value, resources.Resource style, boolean enabled, text.TextStyleSpan textStyle,
            modifiers.ChatScope modifier, contexts.LayoutContext block, runtime.Composer composer, int changed) {
    }
}
