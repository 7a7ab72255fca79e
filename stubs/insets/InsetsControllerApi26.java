// Stand-in for androidx.core's WindowInsetsControllerCompat from API 26 (renamed): light
// navigation bar too.
package insets;

import android.view.View;
import android.view.Window;

public class InsetsControllerApi26 extends InsetsControllerApi23 {
    public InsetsControllerApi26(Window window) {
        super(window);
    }

    @Override
    public void setLightNavigation(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
