// Stand-in for Compose UI's SpanStyle (renamed): its parts as given; merge takes the other's parts
// where it sets them.
package richtext;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object[] parts;
    public final long letterSpacing;
    public final long background;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this(color, fontSize, new Object[]{fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, baselineShift,
                textGeometricTransform, localeList, textDecoration, shadow}, letterSpacing, background);
    }

    private TextStyle(long color, long fontSize, Object[] parts, long letterSpacing, long background) {
        this.color = color;
        this.fontSize = fontSize;
        this.parts = parts;
        this.letterSpacing = letterSpacing;
        this.background = background;
    }

    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        Object[] merged = new Object[parts.length];
        for (int i = 0; i < parts.length; i++) {
            merged[i] = other.parts[i] != null ? other.parts[i] : parts[i];
        }
        return new TextStyle(other.color != 0L ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize, merged,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing, other.background != 0L ? other.background : background);
    }
}
