// Stand-in for androidx.core's WindowInsetsControllerCompat from API 23 (renamed): light status
// bar through the decor view's flags.
package insets;

import android.view.View;
import android.view.Window;

public class InsetsControllerApi23 extends InsetsControllerBase {
    public InsetsControllerApi23(Window window) {
        super(window);
    }

    @Override
    public void setLightStatus(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }
}
