// Stand-in for Compose UI's TextDecoration (renamed), plain: NONE.
package app.font;

public final class TextDecorationSet {
    public static final TextDecorationSet NONE = new TextDecorationSet();

    private TextDecorationSet() {
    }
}
