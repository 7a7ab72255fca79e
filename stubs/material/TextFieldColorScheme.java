// Stand-in for Compose material's ButtonColors (renamed): the container and content colours.
package material;

public final class TextFieldColorScheme {
    public final long containerColor;
    public final long contentColor;

    public TextFieldColorScheme(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
