// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package Z0;

/** SpanStyle: colour, font size, weight, style, and the rest at their defaults. */
public final class E_2 {
    public final long color;
    public final d1.m_2 fontWeight;
    /** fontSize, a packed text unit. */
    public final long b;
    /** fontWeight under its other name. */
    public final d1.m_2 c;
    /** fontStyle: 1 italic, or null. */
    public final Object fontStyle;

    public E_2(long color, long fontSize, d1.m_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontWeight = fontWeight;
        this.b = fontSize;
        this.c = fontWeight;
        this.fontStyle = fontStyle;
    }
}
