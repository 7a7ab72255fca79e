package com.deepseek.chat;

import android.app.Activity;

import d0.o_2;

/**
 * The app's one activity.
 */
public class MainActivity extends Activity {
    public static final int MODE = 0;

    /**
     * The activity's own composable content.
     */
    public final void AppContent(int changed, o_2 composer) {
    }
}
