// Stand-in for Compose material's Icon (renamed): plain, icons are not drawn.
package material;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(painter.ImagePainter painter, String contentDescription, ui.ChatScope modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
    }
}
