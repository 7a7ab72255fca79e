// Stand-in for Compose material's text colour local under a further name: plain.
package app.ui.material;

public final class TextComposable {
    public static final TextComposable localProvider = new TextComposable();

    private TextComposable() {
    }

    public compose.runtime.ProvidedValue provides(long color) {
        return new compose.runtime.ProvidedValue(this, color);
    }
}
