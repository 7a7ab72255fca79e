// Stand-in for Compose UI's SpanStyle under the name the markdown theme gives it: plain.
package text;

public final class InlineStyle {
    public InlineStyle(long color, long fontSize, fonts.TextDecorationSet fontWeight, Object fontStyle,
            Object fontSynthesis, fonts.FontFamilies fontFamily, Object fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background,
            textstyle.TextDecorations textDecoration, Object shadow, int mask) {
    }
}
