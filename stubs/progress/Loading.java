// Stand-in for Compose material's CircularProgressIndicator (renamed): plain, nothing is drawn.
package progress;

public final class Loading {
    private Loading() {
    }

    public static void show(ui.ChatScope modifier, long color, runtime.Composer composer, int changed, int defaults) {
    }
}
