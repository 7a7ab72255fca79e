/*
 * Renders the dialog body. It finds the hosting dialog window through the composition's view, then
 * turns the window's background dim on at 0.2 or off at 0 according to dimBackground. Finally it
 * draws a shadowed surface in DialogDefaults.shape, with inner padding that depends on whether
 * content is present. DialogDefaults.dialogWithScrim builds it, and the composer invokes it with
 * itself and a changed-flag int.
 */
package app.buttons;

import app.functions.Function2;

import app.ui.base.SpacingValues;

import app.ui.core.ChatResources;

import app.ui.dialog.DialogWindowProvider;

import app.ui.material.Surface;

import app.ui.theme.AppLocals;

import app.ui.tokens.ThemeTokens;

import app.util.Closeables;

import app.shadow.Shadows;

import app.chat.ui.ComposeLambda;

import compose.runtime.Composer;
import compose.runtime.internal.ComposableLambdas;

import compose.ui.ChatScope;
import compose.ui.Modifier2;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

public final class DialogDimContent implements Function2 {
    /**
     * Receives dialogWithScrim's isVisible value.
     */
    public final boolean dimBackground;
    public final Function2 content;
    /**
     * Chooses the alpha applied under the shadow: 1 when true, 0 when false.
     */
    public final boolean cancelable;

    public DialogDimContent(boolean dimBackground, Function2 content, boolean cancelable) {
        this.dimBackground = dimBackground;
        this.content = content;
        this.cancelable = cancelable;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        // (flags & 3) == 2 means the caller reported no change with bit 0 clear; the whole body is
        // then skipped if the composer is skipping.
        if ((((Number) p1).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ViewParent parent = ((View) $composer.consume(AndroidCompositionLocals_androidKt.LocalView)).getParent();
            // The window stays null when the view's parent is not a DialogWindowProvider, and each
            // window call below is then skipped.
            DialogWindowProvider dialogWindowProvider$iv = parent instanceof DialogWindowProvider ? (DialogWindowProvider) parent : null;
            Window window = dialogWindowProvider$iv != null ? dialogWindowProvider$iv.getWindow() : null;
            boolean z = dimBackground;
            // Toggle the platform dim behind the dialog window.
            if (z) {
                if (window != null) {
                    window.addFlags(2);
                }
                if (window != null) {
                    window.setDimAmount(0.2f);
                }
            } else {
                if (window != null) {
                    window.clearFlags(2);
                }
                if (window != null) {
                    window.setDimAmount(0.0f);
                }
            }
            Function2 content = this.content;
            // A null content gets the four-12 padding, otherwise the 24/16 set.
            ChatResources consumerRules = content == null ? DialogDefaults.smallPadding : DialogDefaults.largePadding;
            // The alpha modifier is applied to the base modifier before the shadow is added. The
            // shadow colour is onSurface at 12% alpha.
            ChatScope shadow = Shadows.shadow(Closeables.alphaModifier(Modifier2.instance, cancelable ? 1.0f : 0.0f), DialogDefaults.shape, SpacingValues.withAlpha(0.12f, SpacingValues.onSurface), 20, 4, 16);
            // The surface colour comes from the theme's colorScheme.surface, read through
            // AppLocals.colors. The inner ComposeLambda receives the chosen padding and the
            // content.
            Surface.surface(shadow, DialogDefaults.shape, ((ThemeTokens) $composer.consume(AppLocals.colors)).colorScheme.surface, 0L, 0.0F, 0.0F, ComposableLambdas.composable(1346428278, new ComposeLambda(11, consumerRules, content), $composer), $composer, 12582960, 120);
        }
        return Unit.INSTANCE;
    }
}
