// Stand-in for Compose UI's RectangleShape and Color(int) under other names: plain.
package w0;

public final class ShapeHelpers {
    /** RectangleShape: the rounded-corner shape with no rounding. */
    public static final Object rectangleShape = M.e_2.a(0f);

    private ShapeHelpers() {
    }

    /** Color(argb): the colour packed as Compose packs an sRGB colour. */
    public static long color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
