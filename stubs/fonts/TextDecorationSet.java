// Stand-in for Compose UI's FontWeight (renamed): the weights the markdown theme names, plain.
package fonts;

public final class TextDecorationSet {
    public static final TextDecorationSet normal = new TextDecorationSet();
    public static final TextDecorationSet medium = new TextDecorationSet();
    public static final TextDecorationSet MEDIUM = medium;
    public static final TextDecorationSet semiBold = new TextDecorationSet();
    public static final TextDecorationSet bold = new TextDecorationSet();
    public static final TextDecorationSet HEAVY = new TextDecorationSet();

    private TextDecorationSet() {
    }
}
