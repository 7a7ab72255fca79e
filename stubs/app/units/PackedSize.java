// Stand-in for Compose UI's IntOffset (renamed), boxed: x in the high 32 bits, y in the low.
package app.units;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
