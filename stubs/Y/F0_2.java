// Stand-in for Compose material (renamed), plain: text, icons and dividers are not drawn.
package Y;

/** HorizontalDivider(thickness, color, modifier). */
public final class F0_2 {
    private F0_2() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void e(p0.q_2 modifier, float thickness, long color, d0.o_2 composer, int changed, int defaults) {
    }

    public static void b(float thickness, int changed, long color, d0.o_2 composer, p0.q_2 modifier) {
    }

    /** Text(text, modifier, color, autoSize, ...): not drawn. */
    public static void d(String text, p0.q_2 modifier, long color, N.y_2 autoSize, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Z0.O_2 style, d0.o_2 composer, int changed,
            int changed1, int defaults) {
    }

    /** Card(onClick, modifier, enabled, shape, colors, interactionSource, content): not drawn, nothing clicks it. */
    public static void a(mc.Function0 onClick, p0.q_2 modifier, boolean enabled, w0.I_2 shape, D_2 colors, E.l_2 interactionSource,
            l0.b_2 content, d0.o_2 composer, int changed) {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static D_2 f(long containerColor, long contentColor, d0.o_2 composer) {
        return new D_2(containerColor, contentColor);
    }
}
