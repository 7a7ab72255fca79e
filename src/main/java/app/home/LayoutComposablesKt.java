/*
 * Builds two Compose UI functions and one draw helper around a shared row height of 26. ActionRow
 * fills in default padding, colors and an event object. It then emits a column that holds a
 * fixed-height box (start icon, label placed by a remembered BiasAlignment, end icon) followed by
 * an i1.a call that gets the resolved colors and two composable lambdas. LoadingOverlay keeps a
 * collection filled by a LoadingCollector, scales its box while that collection is non-empty, and
 * draws it through a shadow and a DrawModifierLambda. Both functions skip work based on change
 * flags and end by storing a restart object on the scope returned by r().
 */
package app.home;

import A9.ShadowModifiers;

import Cd.s_2;

import E.l_2;

import G.A_2;
import G.B_2;
import G.m_2;
import G.t_2;

import M0.N_2;

import P0.v0_2;

import W7.IconStyles;

import X7.TypeScale;

import ui.chat.ChatActionsBar;
import ui.chat.MessageListContent;

import Y.B1_2;
import Y.H_2;
import Y.I1_2;
import Y.J1_2;
import Y.X0_2;
import Y.c1_2;
import Y.i1;
import Y.l1_2;

import Z0.O_2;

import androidx.compose.foundation.layout.FillElement;

import c8.LoadingOverlayUpdate;

import d0.S0_2;
import d0.S_2;
import d0.T0_2;
import d0.k;
import d0.n0_2;
import d0.o_2;

import app.mermaid.DrawModifierLambda;

import p0.n_2;
import p0.q_2;

import u9.AppLocals;

import w.i0_2;

import w0.p_2;

import w9.AppColors;
import w9.ThemeTokens;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public abstract class LayoutComposablesKt {
    /**
     * Set to 26 below. ActionRow uses it as the box height and as the start and end slot size, and
     * converts it into rowHeightPx for the label alignment. LoadingOverlay uses it for both
     * dimensions of its default size.
     */
    public static final float DefaultRowHeight;

    static {
        DefaultRowHeight = (float) 26;
    }

    /**
     * currentRecomposeScope packs one three-bit group per parameter: actionRow in bits 1-3,
     * getRowHeight 4-6, endPadding 7-9, textColors 10-12 and loginEvent 13-15. Bit 0 is read
     * separately when choosing between passed and default arguments.
     */
    public static final void ActionRow(l1_2 actionRow, q_2 getRowHeight, float endPadding, X0_2 textColors, l_2 loginEvent, o_2 composer, int currentRecomposeScope) {
        composer.V(-1092466856);
        int currentRecomposeScope2;
        if ((currentRecomposeScope & 6) == 0) {
            // Bit 3 (value 8) picks i over g for comparing actionRow. A true result stores 4, a
            // false one stores 2.
            currentRecomposeScope2 = (((currentRecomposeScope & 8) == 0 ? composer.g(actionRow) : composer.i(actionRow)) ? 4 : 2) | currentRecomposeScope;
        } else {
            currentRecomposeScope2 = currentRecomposeScope;
        }
        if ((currentRecomposeScope & 0x30) == 0) {
            currentRecomposeScope2 |= composer.g(getRowHeight) ? 32 : 16;
        }
        if ((currentRecomposeScope & 0x180) == 0) {
            // endPadding and textColors are not compared. When the caller leaves their groups at
            // zero, they get fixed bits (0x80 and 0x400), and loginEvent always gets 0x6000.
            currentRecomposeScope2 |= 0x80;
        }
        int dirty = ((currentRecomposeScope & 0xc00) == 0 ? currentRecomposeScope2 | 0x400 : currentRecomposeScope2) | 0x6000;
        X0_2 textColors2;
        l_2 loginEvent2;
        // Skipping needs bit 0 clear and bits 1, 4, 7, 10 and 13 set. For example, flags 0 with
        // actionRow and getRowHeight unchanged give 2|16|0x80|0x400|0x6000 = 0x6492, whose masked
        // value is 0x2492, so the body is skipped when x() is true.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
            textColors2 = textColors;
            loginEvent2 = loginEvent;
        } else {
            composer.P();
            S_2 composerEmpty = k.a;
            n_2 modifier2 = n_2.a;
            int defaultsDirty;
            // Passed arguments survive only when bit 0 is set and w() is false. Otherwise
            // endPadding, textColors and loginEvent are all replaced, whatever the caller gave.
            if ((currentRecomposeScope & 1) != 0 && !composer.w()) {
                composer.N();
                textColors2 = textColors;
                loginEvent2 = loginEvent;
                defaultsDirty = dirty & ~0x1f80;
            } else {
                // Default arguments: padding from the position of the first scale, colors from the theme
                TypeScale[] scales = TypeScale.entries;
                // The division is done in float. An index of 3 gives 0.5, and an indexOf result of
                // -1 (no equal entry) gives about -0.167.
                endPadding = (float) ArraysKt.indexOf(scales, new TypeScale(0)) / 6;
                c1_2 colorDefaults = c1_2.a_3;
                // All four colorScheme reads come from the same local, so every accent below holds
                // the same value.
                T0_2 themeLocal = AppLocals.LocalThemeTokens;
                AppColors colorScheme = ((ThemeTokens) composer.k(themeLocal)).colors;
                AppColors colorScheme2 = ((ThemeTokens) composer.k(themeLocal)).colors;
                long firstColor = p_2.c;
                AppColors colorScheme3 = ((ThemeTokens) composer.k(themeLocal)).colors;
                AppColors colorScheme4 = ((ThemeTokens) composer.k(themeLocal)).colors;
                long disabledOverride = p_2.g;
                Y.l_2 materialColors = (Y.l_2) composer.k(Y.n_2.a_3);
                X0_2 textColors4 = materialColors.N;
                if (textColors4 == null) {
                    // Build and cache the default colors on the color scheme
                    float alpha = c0.l_2.a;
                    long defaultColor = Y.n_2.c(materialColors, 26);
                    long defaultColor2 = Y.n_2.c(materialColors, 26);
                    long defaultColor3 = Y.n_2.c(materialColors, 32);
                    long defaultColor4 = Y.n_2.c(materialColors, 32);
                    long defaultColor5 = Y.n_2.c(materialColors, 26);
                    // Only this first disabled default is combined with materialColors.p through
                    // w0.l_2.m. The other four apply p_2.b with 0.38F or 0.12F to the same base
                    // color.
                    long disabledDefault = w0.l_2.m(p_2.b(0.38F, Y.n_2.c(materialColors, 18)), materialColors.p);
                    long disabledDefault2 = p_2.b(0.38F, Y.n_2.c(materialColors, 18));
                    long disabledDefault3 = p_2.b(0.12F, Y.n_2.c(materialColors, 18));
                    long disabledDefault4 = p_2.b(0.12F, Y.n_2.c(materialColors, 18));
                    long disabledDefault5 = p_2.b(0.38F, Y.n_2.c(materialColors, 18));
                    textColors4 = new X0_2(defaultColor, defaultColor2, defaultColor3, defaultColor4, defaultColor5, disabledDefault, disabledDefault2, disabledDefault3, disabledDefault4, disabledDefault5);
                    // Stored on materialColors, so later calls reuse these ten values while N
                    // stays non-null.
                    materialColors.N = textColors4;
                }
                // 16L is the unspecified color, which falls back to the cached defaults
                long enabledColor = firstColor != 16L ? firstColor : textColors4.a;
                // Slots two to five share one accent and fall back to their own cached default
                // only when it equals 16L.
                long accent = colorScheme.accent;
                long enabledColor2 = accent == 16L ? textColors4.b : accent;
                long accent2 = colorScheme3.accent;
                long enabledColor3 = accent2 == 16L ? textColors4.c : accent2;
                long accent3 = colorScheme2.accent;
                long enabledColor4 = accent3 == 16L ? textColors4.d : accent3;
                long accent4 = colorScheme4.accent;
                long enabledColor5 = accent4 == 16L ? textColors4.e : accent4;
                // All five disabled slots take disabledOverride unless it is 16L.
                long disabledColor = disabledOverride != 16L ? disabledOverride : textColors4.f;
                long disabledColor2 = disabledOverride != 16L ? disabledOverride : textColors4.g;
                long disabledColor3 = disabledOverride != 16L ? disabledOverride : textColors4.h;
                long disabledColor4 = disabledOverride != 16L ? disabledOverride : textColors4.i;
                long disabledColor5 = disabledOverride != 16L ? disabledOverride : textColors4.j;
                textColors2 = new X0_2(enabledColor, enabledColor2, enabledColor3, enabledColor4, enabledColor5, disabledColor, disabledColor2, disabledColor3, disabledColor4, disabledColor5);
                // Clears bits 7 to 12, which are the endPadding and textColors groups. The i1.a
                // call only forwards other bits.
                defaultsDirty = dirty & ~0x1f80;
                composer.T(-338858305);
                Object rememberedSource = composer.H();
                // Reuses the value already stored at this position, or else asks i0_2.q for one.
                // The T and p(false) calls bracket this lookup.
                loginEvent2 = (l_2) (rememberedSource == composerEmpty ? i0_2.q(composer) : rememberedSource);
                composer.p(false);
            }
            composer.q();
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The caller's modifier comes first and fillElement is chained after it.
            q_2 columnModifier = getRowHeight.f(fillElement);
            B_2 columnPolicy = A_2.a(m_2.c, p0.c_2.m, composer, 0);
            int columnKeyHash = composer.P;
            d0.i0_2 columnLocals = composer.m();
            q_2 columnMaterialized = p0.a.d(composer, columnModifier);
            O0.k.H.getClass();
            O0.i_2 nodeSetter = O0.j_2.b;
            // Each node repeats this sequence: X(), then l(nodeSetter) when O is true or h0()
            // otherwise, then writes of the policy, locals, key hash and materialized modifier.
            composer.X();
            if (composer.O) {
                composer.l(nodeSetter);
            } else {
                composer.h0();
            }
            O0.h_2 nodeSetter2 = O0.j_2.f;
            d0.b_2.z(composer, columnPolicy, nodeSetter2);
            O0.h_2 nodeSetter3 = O0.j_2.e;
            d0.b_2.z(composer, columnLocals, nodeSetter3);
            O0.h_2 nodeSetter4 = O0.j_2.g;
            // The key hash is written only when O is true or the value returned by H() differs
            // from it.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                k1.n_2.w(columnKeyHash, composer, columnKeyHash, nodeSetter4);
            }
            O0.h_2 nodeSetter5 = O0.j_2.d;
            d0.b_2.z(composer, columnMaterialized, nodeSetter5);
            float rowHeight = DefaultRowHeight;
            // The box gets the fixed rowHeight followed by the fill element.
            q_2 boxModifier = androidx.compose.foundation.layout.c_2.b(modifier2, rowHeight).f(fillElement);
            p0.i_2 alignment = p0.c_2.a;
            N_2 boxPolicy = t_2.d(alignment, false);
            int boxKeyHash = composer.P;
            d0.i0_2 boxLocals = composer.m();
            q_2 boxMaterialized = p0.a.d(composer, boxModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeSetter);
            } else {
                composer.h0();
            }
            d0.b_2.z(composer, boxPolicy, nodeSetter2);
            d0.b_2.z(composer, boxLocals, nodeSetter3);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                k1.n_2.w(boxKeyHash, composer, boxKeyHash, nodeSetter4);
            }
            d0.b_2.z(composer, boxMaterialized, nodeSetter5);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The start slot is rowHeight on a side and aligned with p0.c_2.g inside the box. It
            // holds drawable 2131165367, centered.
            q_2 startModifier = boxScope.a(androidx.compose.foundation.layout.c_2.n(modifier2, rowHeight), p0.c_2.g);
            N_2 startPolicy = t_2.d(alignment, false);
            int startKeyHash = composer.P;
            d0.i0_2 startLocals = composer.m();
            q_2 startMaterialized = p0.a.d(composer, startModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeSetter);
            } else {
                composer.h0();
            }
            d0.b_2.z(composer, startPolicy, nodeSetter2);
            d0.b_2.z(composer, startLocals, nodeSetter3);
            if (composer.O || !Intrinsics.areEqual(composer.H(), startKeyHash)) {
                k1.n_2.w(startKeyHash, composer, startKeyHash, nodeSetter4);
            }
            d0.b_2.z(composer, startMaterialized, nodeSetter5);
            B0.c_2 startIcon = fa.l_2.K(2131165367, composer);
            p0.i_2 centerAlignment = p0.c_2.e;
            H_2.a(startIcon, null, boxScope.a(modifier2, centerAlignment), 0L, composer, 48, 8);
            composer.p(true);
            T0_2 densityLocal = v0_2.h;
            // rowHeight is converted through the object read from densityLocal.
            float rowHeightPx = ((l1.c_2) composer.k(densityLocal)).x(rowHeight);
            composer.T(1328755599);
            // The non-short-circuit | makes both d calls run on every pass. The alignment is
            // rebuilt only when either value changes or nothing is stored yet.
            boolean alignmentChanged = composer.d(endPadding) | composer.d(rowHeightPx);
            Object rememberedAlignment = composer.H();
            if (alignmentChanged || rememberedAlignment == composerEmpty) {
                rememberedAlignment = new BiasAlignment(endPadding, rowHeightPx);
                composer.e0(rememberedAlignment);
            }
            p0.e_2 indicatorAlignment = (p0.e_2) rememberedAlignment;
            composer.p(false);
            q_2 labelModifier = boxScope.a(modifier2, indicatorAlignment);
            N_2 labelPolicy = t_2.d(alignment, false);
            int labelKeyHash = composer.P;
            d0.i0_2 labelLocals = composer.m();
            q_2 labelMaterialized = p0.a.d(composer, labelModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeSetter);
            } else {
                composer.h0();
            }
            d0.b_2.z(composer, labelPolicy, nodeSetter2);
            d0.b_2.z(composer, labelLocals, nodeSetter3);
            if (composer.O || !Intrinsics.areEqual(composer.H(), labelKeyHash)) {
                k1.n_2.w(labelKeyHash, composer, labelKeyHash, nodeSetter4);
            }
            d0.b_2.z(composer, labelMaterialized, nodeSetter5);
            // Shows string resource 2131558547 in a style built from the local text styles, with a
            // size of t(14) from the density object.
            B1_2.b(s_2.T(2131558547, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    O_2.f(((I1_2) composer.k(J1_2.a)).k_2, 0L, ((l1.c_2) composer.k(densityLocal)).t(14), null, null, null, null, Ha.a.J(0),
                    null, 0, 0, 0L, IconStyles.Default, 0, null, 16252797), composer, 0, 0, 65534);
            composer.p(true);
            // The end slot mirrors the start slot but is aligned with p0.c_2.i and shows drawable
            // 2131165366.
            q_2 endModifier = boxScope.a(androidx.compose.foundation.layout.c_2.n(modifier2, rowHeight), p0.c_2.i);
            N_2 endPolicy = t_2.d(alignment, false);
            int endKeyHash = composer.P;
            d0.i0_2 endLocals = composer.m();
            q_2 endMaterialized = p0.a.d(composer, endModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeSetter);
            } else {
                composer.h0();
            }
            d0.b_2.z(composer, endPolicy, nodeSetter2);
            d0.b_2.z(composer, endLocals, nodeSetter3);
            if (composer.O || !Intrinsics.areEqual(composer.H(), endKeyHash)) {
                k1.n_2.w(endKeyHash, composer, endKeyHash, nodeSetter4);
            }
            d0.b_2.z(composer, endMaterialized, nodeSetter5);
            H_2.a(fa.l_2.K(2131165366, composer), null, boxScope.a(modifier2, centerAlignment), 0L, composer, 48, 8);
            composer.p(true);
            // X() and p(true) are matched in nesting order: start, label and end close first, then
            // the box here, and the column closes after the i1.a call.
            composer.p(true);
            // Forwards only actionRow's bits (0xe) and loginEvent's bits (0xe000) plus the
            // constant 0x1b0038. Both lambdas capture the resolved loginEvent2 and textColors2,
            // not the raw parameters.
            i1.a(actionRow, modifier2, false, textColors2, loginEvent2, l0.c_2.d(-163774775, new ChatActionsBar(3, loginEvent2, textColors2), composer),
                    l0.c_2.d(-281411544, new MessageListContent(4, textColors2), composer), composer, defaultsDirty & 0xe | 0x1b0038 | defaultsDirty & 0xe000);
            composer.p(true);
        }
        // The restart object holds the resolved values, including a default endPadding when that
        // branch ran, together with the original flags.
        n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new BlockContent(actionRow, getRowHeight, endPadding, textColors2, loginEvent2, currentRecomposeScope);
        }
    }

    /**
     * changed packs loginEvent in bits 1-3, chatScope 4-6, textColors 7-9 and size 10-12.
     * chatScope and size are never compared and are always marked 0x30 and 0xc00.
     */
    public static final void LoadingOverlay(l_2 loginEvent, q_2 chatScope, X0_2 textColors, long size, o_2 composer, int changed) {
        composer.V(1611067682);
        int dirty = ((changed & 6) == 0 ? (composer.g(loginEvent) ? 4 : 2) | changed : changed) | 0x30;
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.g(textColors) ? 256 : 128) : dirty) | 0xc00;
        q_2 modifier;
        // For example, flags 0 with loginEvent and textColors unchanged give 2|0x30|128|0xc00 =
        // 0xCB2, masked to 0x492, so the body is skipped when x() is true.
        if ((dirty2 & 0x493) == 1170 && composer.x()) {
            composer.N();
            modifier = chatScope;
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                modifier = chatScope;
            } else {
                // The default branch discards chatScope and any passed size. The size becomes
                // E9.a.j(26, 26).
                modifier = n_2.a;
                float rowHeight = DefaultRowHeight;
                size = E9.a.j(rowHeight, rowHeight);
            }
            composer.q();
            composer.T(-484243587);
            Object rememberedList = composer.H();
            S_2 composerEmpty = k.a;
            // Created once and then reused, so items stay in the collection across passes.
            if (rememberedList == composerEmpty) {
                rememberedList = new n0.q_2();
                composer.e0(rememberedList);
            }
            n0.q_2 activeItems = (n0.q_2) rememberedList;
            composer.p(false);
            composer.T(-484240299);
            // Equals 1 only when loginEvent's group is 4, meaning g reported it as changed. A new
            // LoadingCollector is then built around the same activeItems.
            int sourceChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
            Object rememberedEffect = composer.H();
            if (sourceChanged != 0 || rememberedEffect == composerEmpty) {
                rememberedEffect = new LoadingCollector(loginEvent, activeItems, null);
                composer.e0(rememberedEffect);
            }
            mc.n_2 collectEffect = (mc.n_2) rememberedEffect;
            composer.p(false);
            // collectEffect is handed over together with loginEvent.
            d0.b_2.g(composer, loginEvent, collectEffect);
            // Slightly enlarged while any item is collected
            S0_2 scaleState = x.g_2.b(!activeItems.isEmpty() ? 1.2F : 1.0F, null, composer, 0, 30);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The packed size is split by h_2.b and h_2.a before sizing. loginEvent is also passed
            // to a.h.
            q_2 sizedModifier = androidx.compose.foundation.a.h(androidx.compose.foundation.layout.c_2.k(modifier, l1.h_2.b(size),
                    l1.h_2.a(size)), loginEvent);
            float scale = ((Number) scaleState.getValue()).floatValue();
            // Both operands are the same test, so the extra layer is added only when the scale
            // value is not exactly 1.0.
            q_2 scaledModifier = scale != 1.0F || scale != 1.0F
                    ? androidx.compose.ui.graphics.a.b(sizedModifier, scale, scale, 0.0F, 0.0F, 0.0F, null, false,
                    131068) : sizedModifier;
            long shadowColor = p_2.b(0.2F, p_2.b);
            // The shadow wraps the scaled modifier, so it is added after the scale step in the
            // chain.
            q_2 shadowModifier = ShadowModifiers.coloredShadow(scaledModifier, M.e_2.a, shadowColor, 8, 2, 16);
            composer.T(-484206544);
            // With textColors bits 128 (unchanged), 128^0x180 = 256, which is not above 256, so
            // the stored draw lambda is kept. Bits 0x280 give 0x300, so g(textColors) is asked
            // again. Bits 256 always rebuild it.
            int colorsChanged = (dirty2 & 0x380 ^ 0x180) > 256 && composer.g(textColors) || (dirty2 & 0x180) == 256 ? 1 : 0;
            Object rememberedDraw = composer.H();
            if (colorsChanged != 0 || rememberedDraw == composerEmpty) {
                rememberedDraw = new DrawModifierLambda(9, textColors);
                composer.e0(rememberedDraw);
            }
            mc.k onDraw = (mc.k) rememberedDraw;
            composer.p(false);
            // The draw lambda is chained after the shadow, and the result is emitted through
            // G.e_2.d.
            G.e_2.d(composer, androidx.compose.ui.draw.a.a(shadowModifier, onDraw));
        }
        n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Captures the modifier and size as resolved here, so default values replace what the
            // caller passed.
            recomposeScope.d = new LoadingOverlayUpdate(loginEvent, modifier, textColors, size, changed, 3);
        }
    }

    /**
     * Both endpoints come from the low 32 bits of offset as a float, one converted inset on each
     * side. For example, lowValue 100 with x(inset) = 8 gives 108 and 92.
     */
    public static final void drawHorizontalLine(y0.d_2 drawScope, long offset, float inset, long color) {
        // Low 32 bits of the packed offset
        int lowBits = (int) (0xffffffffL & offset);
        float lowValue = Float.intBitsToFloat(lowBits);
        // The stroke width is x(2). The trailing 1 and 480 are passed on unchanged.
        i0_2.j(drawScope, color, v0.a.a(drawScope.x(inset) + lowValue, 1, offset), v0.a.a(Float.intBitsToFloat(lowBits) - drawScope.x(inset), 1, offset),
                drawScope.x(2), 1, 480);
    }
}
