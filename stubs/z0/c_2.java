// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package z0;

/**
 * GraphicsLayer: record keeps the size the layer is drawn at (size: width in the high 32 bits,
 * height in the low); h gives what it recorded as an image: the plain layer draws nothing, so a
 * plain white bitmap of that size.
 */
public class c_2 {
    public long size;

    public Object h() {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap((int) (size >> 32), (int) size,
                android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(android.graphics.Color.WHITE);
        return new w0.e_2(bitmap);
    }
}
