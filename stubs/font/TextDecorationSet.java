// Stand-in for Compose UI's FontWeight (renamed): style is the weight, 1 to 1000.
package font;

public final class TextDecorationSet {
    public final int style;

    public TextDecorationSet(int style) {
        this.style = style;
    }
}
