// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package Z0;

/**
 * TextStyle: f is copy with defaults; a its span style (colour, size, weight), b its paragraph
 * style (c the line height), b() its colour. Sizes are packed sp text units.
 */
public final class O_2 {
    public final E_2 a;
    public final Paragraph b;

    public O_2() {
        this(0xFF000000L << 32, sp(14), null, sp(20));
    }

    public O_2(long color, long fontSize, d1.m_2 fontWeight, long lineHeight) {
        this.a = new E_2(color, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 0);
        this.b = new Paragraph(lineHeight);
    }

    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** color */
    public long b() {
        return a.color;
    }

    /** ParagraphStyle: c is the line height. */
    public static final class Paragraph {
        public final long c;

        public Paragraph(long lineHeight) {
            this.c = lineHeight;
        }
    }

    /** copy with defaults, a shorter form: the plain style keeps the style, as f does. */
    public static O_2 a(O_2 style, long color, Object fontWeight, Object fontStyle, long letterSpacing, long fontSize,
            Object fontFamily, Object decoration, int mask) {
        return style == null ? new O_2() : style;
    }

    public static O_2 f(O_2 style, long color, long fontSize, d1.m_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, long letterSpacing, Object baselineShift, int textAlign, int textDirection, long lineHeight, Object textIndent, int lineBreak, Object platformStyle, int mask) {
        return style == null ? new O_2() : style;
    }
}
