// Stand-in for Compose UI's Int.sp (renamed): a packed text unit in sp.
package app.units;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static long toTextUnit(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
