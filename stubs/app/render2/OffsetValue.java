// Stand-in for Compose UI's Velocity, boxed (renamed): a packed x and y, as graphics.PackedValue.
package app.render2;

public final class OffsetValue extends graphics.PackedValue {
    public OffsetValue(long value) {
        super(value);
    }
}
