// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package w0;

/** ImageBitmap: a is the Android bitmap behind it. */
public final class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
