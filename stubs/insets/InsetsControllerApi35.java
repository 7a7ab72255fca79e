// Stand-in for androidx.core's WindowInsetsControllerCompat from API 35 (renamed).
package insets;

import android.view.Window;

public class InsetsControllerApi35 extends InsetsControllerApi30 {
    public InsetsControllerApi35(Window window) {
        super(window);
    }
}
