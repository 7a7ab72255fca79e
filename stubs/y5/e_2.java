// Stand-in for the image loader's decoding parts (renamed), plain: they hold what the decoder reads.
package y5;

/** The bitmap decoder: a_3 its image source, b the request's options, d its EXIF policy (a: 0 reads EXIF of JPEG, WebP and HEIF only). */
public final class e_2 {
    public Source a_3;
    public L5.n_2 b;
    public Policy d;

    /** The image source: B its data. */
    public interface Source {
        xe.j_2 B();
    }

    public static final class Policy {
        public int a;
    }
}
