// Stand-in for Compose UI's SolidColor brush (renamed): its colour.
package graphics;

public final class ColorValue {
    public final long color;

    public ColorValue(long color) {
        this.color = color;
    }
}
