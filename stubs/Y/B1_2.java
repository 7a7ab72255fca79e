// Stand-in for Compose material's Text (renamed): the stand-in composition draws nothing, so the
// text is not shown; a is ProvideTextStyle, which composes its content as is.
package Y;

public final class B1_2 {
    private B1_2() {
    }

    public static void a(Z0.O_2 style, mc.n_2 content, d0.o_2 composer, int changed) {
        content.n(composer, 0);
    }

    /** Text(annotated string, ...): not drawn. */
    public static void c(Z0.g_2 text, p0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            d0.o_2 composer, int changed, int changed1) {
    }

    public static void b(String text, p0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, d0.o_2 composer, int changed,
            int changed1, int defaults) {
    }

    /** LocalTextStyle: the default text style unless one is provided. */
    public static final d0.z_2 a = new d0.z_2(Z0.O_2::new);
}
