package time;

public abstract class MonotonicClock {
    /**
     * A mark on the monotonic clock, in nanoseconds.
     */
    public static long markNow() {
        return System.nanoTime();
    }
}
