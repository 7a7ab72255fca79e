// Stand-in for the EXIF library's reader (renamed): it hands on to Android's own android.media.ExifInterface.
package Y1;

/** An image's EXIF tags: c one tag's attribute, null where absent; f the byte order; l whether HEIF is read. */
public final class g_2 {
    public static final boolean l = android.os.Build.VERSION.SDK_INT >= 28;
    public final java.nio.ByteOrder f = java.nio.ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public g_2(java.io.InputStream input) throws java.io.IOException {
        this.exif = new android.media.ExifInterface(input);
    }

    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
