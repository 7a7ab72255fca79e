package ranges;

/** Renamed kotlin.ranges.IntProgressionIterator: walks a range of ints upward, one step at a time. */
public final class IntRangeIterator {
    private final int last;
    public boolean hasNext;
    private int next;

    public IntRangeIterator(int first, int last) {
        this.last = last;
        this.hasNext = first <= last;
        this.next = first;
    }

    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNext) {
                throw new java.util.NoSuchElementException();
            }
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }

    /** Renamed kotlin.ranges.IntRange: the ints from first to last. */
    public static final class Range {
        public final int first;
        public final int last;

        public Range(int first, int last) {
            this.first = first;
            this.last = last;
        }

        public IntRangeIterator iterator() {
            return new IntRangeIterator(first, last);
        }
    }
}
