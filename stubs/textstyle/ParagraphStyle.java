// Stand-in for Compose UI's ParagraphStyle (renamed): its line height (a packed text unit).
package textstyle;

public final class ParagraphStyle {
    public final long lineHeight;

    public ParagraphStyle(long lineHeight) {
        this.lineHeight = lineHeight;
    }
}
