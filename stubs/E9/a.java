// Stand-in for activity-compose's BackHandler (renamed), plain: no back dispatcher is reached.
package E9;

public final class a {
    /** parseHeaderValue (Ktor), handed on to the library. */
    public static java.util.List<Fb.k> S(String text) {
        return HeaderValues.S(text);
    }

    private a() {
    }

    /** DpSize(width, height): width in the high 32 bits, height in the low, as float bits. */
    public static long j(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static void g(boolean enabled, mc.a onBack, d0.o_2 composer, int changed, int defaults) {
    }

    /** Checkbox */
    public static void a(boolean checked, mc.k onCheckedChange, Object interactionSource, p0.q_2 modifier, long checkedColor,
            long uncheckedColor, long checkmarkColor, long disabledColor, Object colors, d0.o_2 composer, int changed) {
    }

    /** IconButton: composes its content; no click is ever made. */
    public static void c(mc.a onClick, p0.q_2 modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object border, l0.b_2 content, d0.o_2 composer, int changed, int defaults) {
        content.n(composer, 0);
    }
}
