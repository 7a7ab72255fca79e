package time;

public abstract class Durations {
    /**
     * The duration, given in nanoseconds, as a number of units: 1500000 ns is 1500.0 µs.
     */
    public static double toDouble(long durationNanos, DurationUnit unit) {
        return (double) durationNanos / unit.nanos;
    }
}
