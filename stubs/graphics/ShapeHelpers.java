// Stand-in for Compose UI's graphics helpers (renamed): toArgb of a packed colour, Paint().
package graphics;

public final class ShapeHelpers {
    private ShapeHelpers() {
    }

    /** An sRGB colour (colour-space id 0 in the low bits) keeps its ARGB in the high 32 bits. */
    /** RectangleShape, the shape a background takes unless given one. */
    public static final app.belvera.CrashDefender defaultShape = new app.belvera.CrashDefender(22);

    public static int toArgb(long color) {
        if ((color & 0x3FL) != 0) {
            throw new IllegalArgumentException("Only sRGB colours are held by the stand-in");
        }
        return (int) (color >>> 32);
    }

    public static paints.PaintHolder newPaint() {
        return new paints.PaintHolder();
    }
}
