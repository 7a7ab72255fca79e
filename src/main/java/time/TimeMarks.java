package time;

public abstract class TimeMarks {
    /**
     * Nanoseconds passed since the mark.
     */
    public static long elapsedSince(long mark) {
        return System.nanoTime() - mark;
    }
}
