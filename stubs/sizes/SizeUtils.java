// Stand-in for Compose UI's IntSize.toSize (renamed): two ints (high, low) to two floats (high, low).
package sizes;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long sizeOf(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
