// Stand-in for Compose material's Icon under another name: plain, icons are not drawn.
package material;

public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void Surface(Object painter, String contentDescription, ui.ChatScope modifier, long tint, runtime.Composer composer, int changed,
            int defaults) {
    }
}
