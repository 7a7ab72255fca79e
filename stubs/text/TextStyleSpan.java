// Stand-in for Compose UI's TextStyle under the name the markdown theme gives it, plain: copy keeps
// the style.
package text;

public final class TextStyleSpan {
    public static TextStyleSpan copy(TextStyleSpan style, long color, long fontSize, fonts.TextDecorationSet fontWeight,
            Object fontStyle, Object fontSynthesis, Object fontFamily, long letterSpacing, Object baselineShift,
            int textAlign, int textDirection, long lineHeight, textstyle.LineHeightSpec lineHeightStyle, int lineBreak,
            Object platformStyle, int mask) {
        return style;
    }
}
