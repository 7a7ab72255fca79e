// Stand-in for Compose UI's Color as a boxed value (renamed): value is the packed colour.
package theme;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
