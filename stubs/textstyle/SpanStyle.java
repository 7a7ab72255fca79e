// Stand-in for Compose UI's SpanStyle (renamed): font size (a packed text unit) and weight.
package textstyle;

public final class SpanStyle {
    public final long fontSize;
    public final font.TextDecorationSet fontFamily;

    public SpanStyle(long fontSize, font.TextDecorationSet fontFamily) {
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
    }
}
