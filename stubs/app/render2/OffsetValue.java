// Stand-in for Compose UI's Velocity, boxed (renamed): a packed x and y.
package app.render2;

public final class OffsetValue {
    public final long value;

    public OffsetValue(long value) {
        this.value = value;
    }
}
