// Stand-in for a Compose UI packed value, boxed (renamed): two floats in a long; UNSPECIFIED is
// both NaN.
package graphics;

public class PackedValue {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
