// Stand-in for the EXIF library's reader (renamed): it hands on to Android's own android.media.ExifInterface.
package Y1;

/** One EXIF attribute: e its integer value. */
public final class c_2 {
    private final String value;

    public c_2(String value) {
        this.value = value;
    }

    public int e(java.nio.ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
