package app.chat.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class UiActionLambdaTest {
    @Test
    public void webPageButtonOpensThePageInTheBrowser() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new UiActionLambda("https://chat.example/help", activity, null, 16).f();
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://chat.example/help", started.getDataString());
    }
}
