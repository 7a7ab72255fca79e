package Ya;

/** Renamed helpers. */
public final class p_2 {
    private p_2() {
    }

    /** AlertDialog (Compose material): the plain composition shows nothing. */
    public static void b(mc.a onDismiss, l0.b_2 title, l0.b_2 text, Object icon, long containerColor, Object shape,
            Object dismissButton, mc.k onConfirm, d0.o_2 composer, int changed, int defaults) {
    }

    /** The settings' confirm dialog (a Compose dialog): the plain composition shows nothing. */
    public static void e(mc.a onConfirm, mc.a onDismiss, d0.o_2 composer, int changed) {
    }

    /** Packs a point: x in the low 32 bits, y in the high 32. */
    public static long w(int x, int y) {
        return ((long) y << 32) | (x & 0xffffffffL);
    }

    /** Checks that a size is not negative. */
    public static void f(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Size must be non-negative, but was " + value);
        }
    }

    /** coerceAtMost */
    public static float p(float value, float max) {
        return Math.min(value, max);
    }

    /** coerceIn */
    public static int s(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** coerceIn */
    public static long t(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn */
    public static float r(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** until: the range from start up to end, end left out. */
    public static sc.e_2 R(int start, int end) {
        return new sc.e_2(start, end - 1);
    }

    /** Whether a bitmap config is HARDWARE. */
    public static boolean F(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** coerceAtLeast. */
    public static float o(float value, float min) {
        return Math.max(value, min);
    }
}
