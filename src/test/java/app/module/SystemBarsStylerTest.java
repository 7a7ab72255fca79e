package app.module;

import static org.junit.Assert.assertEquals;

import android.view.WindowInsetsController;

import com.deepseek.chat.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SystemBarsStylerTest {
    private static final int LIGHT_BARS = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
        | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;

    @Test
    public void darkIconsClearTheLightBarsAndLightIconsSetThem() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WindowInsetsController controller = activity.getWindow().getInsetsController();
        new SystemBarsStyler(activity, activity.getWindow().getDecorView(), false, null).invoke(null, null);
        assertEquals(LIGHT_BARS, controller.getSystemBarsAppearance() & LIGHT_BARS);
        new SystemBarsStyler(activity, activity.getWindow().getDecorView(), true, null).invoke(null, null);
        assertEquals(0, controller.getSystemBarsAppearance() & LIGHT_BARS);
    }
}
