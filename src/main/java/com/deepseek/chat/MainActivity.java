package com.deepseek.chat;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.module.ComposeContentFactory;

import d0.o_2;

/**
 * The app's one activity: on creation it composes the app's content, the factory's root kind
 * (root content around the screen host, around the theme locals, around the app root).
 */
public class MainActivity extends Activity {
    public static final int MODE = 0;

    /** The root content the activity composed. */
    public ComposeContentFactory content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        content = new ComposeContentFactory(this, 3);
        // As the composition's host, the activity provides itself as the context, its window's
        // view as the view, a focus manager (the stand-in's holds no focus) and a link handler.
        o_2 composer = new o_2();
        composer.provided.put(AndroidCompositionLocals_androidKt.b, this);
        composer.provided.put(AndroidCompositionLocals_androidKt.f, getWindow().getDecorView());
        composer.provided.put(P0.v0_2.i, new u0.i_2() {
        });
        composer.provided.put(P0.v0_2.r, new P0.AndroidUriHandler(this));
        content.invoke(composer, 0);
    }

    /**
     * The activity's own composable content.
     */
    public final void AppContent(int changed, o_2 composer) {
    }
}
