package sc;

/** kotlin.ranges.IntRange under its renamed name (first, last, step): d the empty range. */
public final class g_2 {
    public static final g_2 d = new g_2(1, 0, 1);

    public final kotlin.ranges.IntProgression range;

    public g_2(int first, int last, int step) {
        this.range = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }
}
