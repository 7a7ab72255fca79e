// Stand-in for androidx.core's WindowInsetsControllerCompat (renamed): sets the light status bar
// appearance on the window's insets controller.
package D1;

public final class k {
    private k() {
    }

    /** API 35. */
    public static void f(android.view.Window window, boolean isLight) {
        e(window, isLight);
    }

    /** API 30. */
    public static void e(android.view.Window window, boolean isLight) {
        android.view.WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int flag = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(isLight ? flag : 0, flag);
        }
    }
}
