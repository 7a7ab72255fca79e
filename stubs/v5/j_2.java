// Stand-in for the image loader's decoding parts (renamed), plain: they hold what the decoder reads.
package v5;

/** An image: a its drawable. */
public final class j_2 {
    public final android.graphics.drawable.Drawable a;

    public j_2(android.graphics.drawable.Drawable drawable) {
        this.a = drawable;
    }
}
