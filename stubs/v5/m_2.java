// Stand-in for the image loader's decoding parts (renamed), plain: they hold what the decoder reads.
package v5;

/** c wraps a drawable as an image; e reads an option of a request, its key's default where unset. */
public final class m_2 {
    private m_2() {
    }

    public static j_2 c(android.graphics.drawable.Drawable drawable) {
        return new j_2(drawable);
    }

    public static Object e(L5.n_2 options, Gd.d_2 key) {
        return options.e.containsKey(key) ? options.e.get(key) : key.a;
    }
}
