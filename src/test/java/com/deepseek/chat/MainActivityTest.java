package com.deepseek.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.core2.AppInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import org.koin.core.context.GlobalContext;

/**
 * Starts MainActivity through App, as the launcher does, and prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsMainActivityThroughApp() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(RuntimeEnvironment.getApplication(), activity.getApplication());
        // Creation composed the factory's root kind (root content around the screen host) to its end.
        assertEquals(3, activity.content.type);
        assertSame(activity, activity.content.activity);
        // App started the container: the start-up step, built when it started, holds the app.
        AppInitializer initializer = (AppInitializer) GlobalContext.INSTANCE.get()
            .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(AppInitializer.class), null, null);
        assertSame(activity.getApplication(), initializer.app);
        View root = activity.getWindow().getDecorView();
        assertTrue(root.isShown());
        System.out.println("MainActivity shows:" + describe(root, "  "));
    }

    private static String describe(View view, String indent) {
        StringBuilder out = new StringBuilder("\n").append(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.append(describe(group.getChildAt(i), indent + "  "));
            }
        }
        return out.toString();
    }
}
