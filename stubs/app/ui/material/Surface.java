// Stand-in for Compose material's Surface under a further name: plain, nothing is drawn.
package app.ui.material;

public final class Surface {
    private Surface() {
    }

    public static void surface(compose.ui.ChatScope modifier, app.ui.shapes.CornerShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, l0.b_2 content, compose.runtime.Composer composer, int changed, int defaults) {
    }

    public static void surface(compose.ui.ChatScope modifier, app.ui.base.Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, l0.b_2 content, compose.runtime.Composer composer, int changed, int defaults) {
    }
}
