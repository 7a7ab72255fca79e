// Stand-in for the image loader's decoding parts (renamed), plain: they hold what the decoder reads.
package L5;

/** A request's options: a the context, b the target size, c the scale, d the precision, e the options set. */
public final class n_2 {
    public android.content.Context a;
    public M5.h_2 b;
    public M5.g_2 c = M5.g_2.FIT;
    public M5.d_2 d = M5.d_2.EXACT;
    public final java.util.Map<Gd.d_2, Object> e = new java.util.HashMap<>();
}
