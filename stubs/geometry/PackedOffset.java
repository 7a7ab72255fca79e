// Stand-in for Compose UI's Offset, boxed (renamed): a packed x and y.
package geometry;

public final class PackedOffset {
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }
}
