// Stand-in for Compose UI's TextStyle (renamed): its span and paragraph parts.
package textstyle;

public final class TextStyleSpan {
    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;

    public TextStyleSpan(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
