// Stand-in for Compose material's the text style local (renamed): nothing provides another value than the default.
package material;

public final class TextComposable {
    public static final d0.T0_2 local = new d0.T0_2(() -> new text.TextStyleSpan());

    private TextComposable() {
    }
}
