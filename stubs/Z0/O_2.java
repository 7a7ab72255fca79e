// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package Z0;

/** TextStyle: f is copy with defaults. */
public final class O_2 {
    public static O_2 f(O_2 style, long color, long fontSize, d1.m_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, long letterSpacing, Object baselineShift, int textAlign, int textDirection, long lineHeight, Object textIndent, int lineBreak, Object platformStyle, int mask) {
        return style == null ? new O_2() : style;
    }
}
