// Stand-in for Compose material's the text style local (renamed): nothing provides another value than the default.
package material;

public final class TextComposable {
    public static final d0.T0_2 local = new d0.T0_2(() -> new text.TextStyleSpan());

    private TextComposable() {
    }

    /** Text under its own name: nothing is drawn. */
    public static void Text(String text, p0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, text.TextStyleSpan style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text: nothing is drawn. */
    public static void text(String text, p0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, text.TextStyleSpan style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
    }
}
