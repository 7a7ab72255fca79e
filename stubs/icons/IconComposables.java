// Stand-in for Compose material's Icon under another name (renamed): plain, icons are not drawn.
package icons;

public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(painter.ImagePainter painter, String contentDescription, p0.q_2 modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
    }
}
