// Stand-in for the image loader's decoding parts (renamed), plain: they hold what the decoder reads.
package L5;

/** The bitmap options' keys: b the config, c the colour space, d premultiplied, g whether RGB 565 is allowed. */
public final class i_2 {
    public static final Gd.d_2 b = new Gd.d_2(android.graphics.Bitmap.Config.ARGB_8888);
    public static final Gd.d_2 c = new Gd.d_2(null);
    public static final Gd.d_2 d = new Gd.d_2(Boolean.TRUE);
    public static final Gd.d_2 g = new Gd.d_2(Boolean.FALSE);
}
