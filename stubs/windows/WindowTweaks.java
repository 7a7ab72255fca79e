// Stand-in for androidx.activity's edge-to-edge window settings from API 29 (renamed): the system
// bars draw no contrast scrim.
package windows;

import android.view.Window;

public final class WindowTweaks {
    private WindowTweaks() {
    }

    public static void apply(Window window) {
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
