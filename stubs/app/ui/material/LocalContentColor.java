// Stand-in for Compose material's LocalContentColor under a further name: plain.
package app.ui.material;

public final class LocalContentColor {
    public static final LocalContentColor instance = new LocalContentColor();

    private LocalContentColor() {
    }
}
