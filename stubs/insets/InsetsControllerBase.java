// Stand-in for androidx.core's WindowInsetsControllerCompat before API 23 (renamed): the bars'
// icons cannot be changed there.
package insets;

import android.view.Window;

public class InsetsControllerBase extends hosts.ButtonHost {
    public final Window window;

    public InsetsControllerBase(Window window) {
        this.window = window;
    }

    @Override
    public void setLightStatus(boolean light) {
    }

    @Override
    public void setLightNavigation(boolean light) {
    }

    /** Sets or clears a system UI visibility flag on the window's decor view. */
    protected final void setFlag(int flag, boolean on) {
        android.view.View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
