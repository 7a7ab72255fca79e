// Stand-in for the image loader's decoding parts (renamed), plain: they hold what the decoder reads.
package y5;

/** The paint that flipped or rotated bitmaps are redrawn with. */
public final class o_2 {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
}
