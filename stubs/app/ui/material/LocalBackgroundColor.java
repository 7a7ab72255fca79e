// Stand-in for Compose material's background colour local under a further name: plain.
package app.ui.material;

public final class LocalBackgroundColor {
    private LocalBackgroundColor() {
    }

    public static compose.runtime.ProvidedValue provides(long color, LocalContentColor local) {
        return new compose.runtime.ProvidedValue(local, color);
    }
}
