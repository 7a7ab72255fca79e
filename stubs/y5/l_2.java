// Stand-in for the image loader's decoding parts (renamed), plain: they hold what the decoder reads.
package y5;

/** An image's EXIF data: a whether it is mirrored, b its rotation in degrees; c none. */
public final class l_2 {
    public static final l_2 c = new l_2(0, false);
    public final boolean a;
    public final int b;

    public l_2(int rotation, boolean flipped) {
        this.a = flipped;
        this.b = rotation;
    }
}
