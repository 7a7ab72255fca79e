// Stand-in for Compose UI's TextStyle under another name (renamed), plain: copy keeps the style.
package app.text;

public final class TextStyleSpan {
    public static TextStyleSpan copy(TextStyleSpan style, long color, long fontSize, app.font.TextDecorationSet decoration,
            Object fontStyle, Object fontSynthesis, Object fontFamily, long letterSpacing, Object baselineShift,
            int textAlign, int textDirection, long lineHeight, Object textIndent, int lineBreak, Object platformStyle, int mask) {
        return style;
    }
}
