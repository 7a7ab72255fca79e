// Stand-in for Compose UI's painterResource and a settings entry row (renamed): plain, nothing is drawn.
package visuals;

public final class Providers {
    private Providers() {
    }

    public static painter.ImagePainter painter(int id, runtime.Composer composer) {
        return new painter.ImagePainter(id);
    }

    /** A settings entry row (its value, modifier and click): nothing is drawn. */
    public static void entry(int value, ui.ChatScope modifier, functions.ActionSupplier onClick, runtime.Composer composer, int changed, int defaults) {
    }
}
