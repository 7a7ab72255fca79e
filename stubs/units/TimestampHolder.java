// Stand-in for Compose UI's IntOffset, boxed (renamed): x in the high and y in the low 32 bits.
package units;

public final class TimestampHolder {
    public final long timestamp;

    public TimestampHolder(long timestamp) {
        this.timestamp = timestamp;
    }
}
