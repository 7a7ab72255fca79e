// Stand-in for Compose foundation's rounded corner shapes (renamed).
package M;

public final class e_2 {
    private e_2() {
    }

    /** A shape whose corners are rounded by the given percent of its shorter side. */
    /** CircleShape. */
    public static final d_2 a = a(50);

    public static d_2 a(int percent) {
        return (size, layoutDirection, density) -> {
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            float radius = Math.min(width, height) * percent / 100.0f;
            long corner = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
            return new w0.C_2(new v0.c_2(0.0f, 0.0f, width, height, corner, corner, corner, corner));
        };
    }

    /** A shape whose corners are all rounded by the given dp. */
    public static d_2 a(float radius) {
        return b(radius, radius, radius, radius);
    }

    /** A shape whose corners (top start, top end, bottom end, bottom start) are rounded by the given dp. */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return (size, layoutDirection, density) -> {
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            return new w0.C_2(new v0.c_2(0.0f, 0.0f, width, height, corner(density.x(topStart)), corner(density.x(topEnd)),
                    corner(density.x(bottomEnd)), corner(density.x(bottomStart))));
        };
    }

    private static long corner(float radius) {
        return (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
    }

    /** A shape whose top corners (start, end) are rounded by the given dp. */
    public static d_2 c(float topStart, float topEnd) {
        return b(topStart, topEnd, 0, 0);
    }
}
