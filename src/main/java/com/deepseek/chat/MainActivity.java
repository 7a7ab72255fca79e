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
    /** The composer the activity composes its content with, as the composition's host. */
    public o_2 composer;

    /** The app's language, as the per-app language setting holds it, applied to the activity's base context. */
    @Override
    protected void attachBaseContext(android.content.Context base) {
        super.attachBaseContext(app.compose3.AppUtils.applyLocale(base));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        content = new ComposeContentFactory(this, 3);
        // As the composition's host, the activity provides itself as the context, its window's
        // view as the view, a focus manager (the stand-in's holds no focus) and a link handler.
        composer = new o_2();
        composer.provided.put(AndroidCompositionLocals_androidKt.b, this);
        composer.provided.put(AndroidCompositionLocals_androidKt.f, getWindow().getDecorView());
        composer.provided.put(P0.v0_2.i, new u0.j_2());
        composer.provided.put(P0.v0_2.r, new P0.AndroidUriHandler(this));
        // And the clipboard a reply's copy puts its text on.
        composer.provided.put(P0.v0_2.f, new uiplatform.PlatformClipboard(this));
        // The dark-theme mode the settings keep, read when the activity starts (a theme change
        // applies to the activity started after it).
        composer.provided.put(W7.b_2.a, new X7.c_2(((app.fontsettings.FontSettingsState) ((X7.e_2) ((ff.c_2) fa.l_2.F().a_3).d
                .a(null, null, nc.x_2.a.b(X7.e_2.class))).b.getValue()).a));
        content.invoke(composer, 0);
    }

    /**
     * The activity's own composable content, beside the app root: the update dialog, whose lookup of
     * the update manager starts the start's update check (a guess: no file holds this body).
     */
    public final void AppContent(int changed, o_2 composer) {
        I9.b_2.h(null, null, composer, 0);
    }
}
