// Stand-in for the image loader's decoding parts (renamed), plain: they hold what the decoder reads.
package L5;

/** The size option's key: b the largest bitmap size. */
public final class h_2 {
    public static final Gd.d_2 b = new Gd.d_2(new M5.h_2(4096, 4096));
}
