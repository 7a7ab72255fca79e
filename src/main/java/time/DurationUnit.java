package time;

/**
 * A unit of time, by its length in nanoseconds.
 */
public enum DurationUnit {
    MICROSECONDS(1000L);

    public final long nanos;

    DurationUnit(long nanos) {
        this.nanos = nanos;
    }
}
