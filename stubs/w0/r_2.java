// Stand-in for the image loader's colour-space helper (renamed): it sets the decode option.
package w0;

/** i sets the colour space a bitmap is decoded into. */
public final class r_2 {
    public static void i(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
