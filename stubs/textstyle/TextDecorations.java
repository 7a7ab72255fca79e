// Stand-in for Compose UI's TextDecoration (renamed): underline, plain.
package textstyle;

public final class TextDecorations {
    public static final TextDecorations underline = new TextDecorations();

    private TextDecorations() {
    }
}
