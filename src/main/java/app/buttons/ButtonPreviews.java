/*
 * Holds spacing, size and color constants, plus two composable previews. Each preview passes the
 * theme's second color to a GradientDrawer. FillWidthPreview sizes a full-width element to a
 * thickness from composer.k(P0.v0_2.h).v0(1.0F) and uses drawer variant 1. InsetPreview uses
 * c_2.n(c_2.b, 0.0F) and drawer variant 0. Both cache the drawer keyed on that color and register
 * a PreviewWrapper with the matching variant, so the call can repeat with the same arguments.
 */
package app.buttons;

import G.v0_2;

import androidx.compose.foundation.layout.FillElement;

import d0.n0_2;

import p0.q_2;

import locals.AppLocals;

import theme.ThemeTokens;

public final class ButtonPreviews {
    public static final ButtonPreviews instance = new ButtonPreviews();
    public static final float widthSmall = 290;
    public static final float widthMedium = 380;
    public static final float heightLimit = 560;
    public static final v0_2 sectionPadding = new v0_2(20, 24, 20, 20);
    public static final M.d_2 spacing = M.e_2.a(20);
    public static final float gap = 12;
    public static final long dimmedColor = w0.p_2.b(0.12f, w0.p_2.b);
    public static final float smallGap = 8;
    public static final float largeGap = 48;
    public static final p1.o_2 sampleConfig = new p1.o_2(5, true, true);

    public final void FillWidthPreview(q_2 modifier, d0.o_2 composer, int i) {
        composer.V(-1408810193);
        int i2 = i | 6;
        // Same flag scheme as ActionRow.ActionButton, except that the 32 or 16 bit depends on
        // composer.g(this). Only a value of 18 in bits 19 lets composer.x() skip the body.
        if ((((i & 48) == 0 ? i2 | (composer.g(this) ? 32 : 16) : i2) & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            modifier = p0.n_2.a;
            composer.T(-413804933);
            // The theme's colors.b is cast to LongPair, and only its second value is used.
            LongPair colors = (LongPair) ((ThemeTokens) composer.k(AppLocals.LocalTheme)).colors.b;
            composer.p(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.T(888737886);
            float thickness = ((l1.c_2) composer.k(P0.v0_2.h)).v0(1.0F);
            composer.p(false);
            q_2 lineModifier = androidx.compose.foundation.layout.c_2.b(fillWidth, thickness);
            composer.T(-1622556055);
            long color = colors.second;
            // A new GradientDrawer is built only when composer.f(color) reports a change or the
            // stored value equals d0.k.a. An unchanged color reuses the cached drawer.
            boolean changed = composer.f(color);
            Object obj = composer.H();
            if (changed || obj == d0.k.a) {
                obj = new GradientDrawer(1, color);
                composer.e0(obj);
            }
            mc.k draw = (mc.k) obj;
            composer.p(false);
            zc.e_2.a(lineModifier, draw, composer, 0);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // Variant 1 makes PreviewWrapper call FillWidthPreview again.
            scope.d = new PreviewWrapper(this, modifier, i, 1);
        }
    }

    public final void InsetPreview(q_2 modifier, d0.o_2 composer, int i) {
        composer.V(-1276156927);
        int i2 = i | 6;
        if ((((i & 48) == 0 ? i2 | (composer.g(this) ? 32 : 16) : i2) & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            modifier = p0.n_2.a;
            composer.T(-413804933);
            LongPair colors = (LongPair) ((ThemeTokens) composer.k(AppLocals.LocalTheme)).colors.b;
            composer.p(false);
            q_2 lineModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.b, 0.0F);
            composer.T(-449160872);
            long color = colors.second;
            boolean changed = composer.f(color);
            Object obj = composer.H();
            if (changed || obj == d0.k.a) {
                obj = new GradientDrawer(0, color);
                composer.e0(obj);
            }
            mc.k draw = (mc.k) obj;
            composer.p(false);
            zc.e_2.a(lineModifier, draw, composer, 0);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // Variant 0 routes PreviewWrapper back to InsetPreview.
            scope.d = new PreviewWrapper(this, modifier, i, 0);
        }
    }
}
