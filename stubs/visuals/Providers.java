// Stand-in for Compose UI's painterResource and a settings entry row (renamed): plain, nothing is drawn.
package visuals;

public final class Providers {
    private Providers() {
    }

    public static painter.ImagePainter painter(int id, runtime.Composer composer) {
        return new painter.ImagePainter(id);
    }

    /** A settings entry for the value, with its click action: not drawn. */
    public static void entry(int value, Object modifier, functions.ActionSupplier onClick, runtime.Composer composer, int changed, int defaults) {
    }
}
