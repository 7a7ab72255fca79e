// Stand-in for Compose UI's Offset, boxed (renamed): a packed x and y, as graphics.PackedValue.
package geometry;

public final class PackedOffset extends graphics.PackedValue {
    public PackedOffset(long value) {
        super(value);
    }
}
