/*
 * Draws three pulsing dots in a row. drawPulsatingDots fills in defaults and derives three
 * animated values from one infinite transition with a shared keyframe spec. It then emits a row
 * node and calls drawDot once per dot. drawDot builds a modifier from its third argument, caches a
 * DotRadiusSetter for its first, and hands both to t_2.a. Each function builds a change mask from
 * its caller's flags and registers a content object that can replay the call.
 */
package ui.pulsing;

import G.A0_2;
import G.C0_2;
import G.m_2;
import G.t_2;

import M.e_2;

import O0.h_2;
import O0.j_2;

import W0.l_2;

import serializers.i_2;

import d0.i0_2;
import d0.k;
import d0.n0_2;
import d0.o_2;

import locals.AppLocals;

import p0.n_2;
import p0.q_2;

import theme.ThemeTokens;

import x.F_2;
import x.G_2;
import x.J_2;
import x.L_2;
import x.M_2;
import x.U_2;

import y.r_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A row of three dots whose alpha pulses on a repeating keyframe animation.
 */
public abstract class PulsingDots {

    /**
     * Default for drawPulsatingDots' dotSize, which drawDot receives as its third argument.
     */
    public static final float DefaultDotSize = 6.0f;

    public static final void drawDot(float dotSize, long durationMillis, float spacing, o_2 $composer, int changed) {
        $composer.V(-2068310377);
        // Compose change flags: mark each parameter as changed or unchanged
        int $dirty = changed;
        // Each parameter owns a three-bit slot (0x6, 0x30, 0x180). Any slot the caller left empty
        // is filled by asking the composer. Example: changed=0 with no parameter reported
        // different gives 0x2|0x10|0x80 = 0x92, while a different dotSize gives 0x94.
        if ((changed & 0x6) == 0) {
            $dirty |= $composer.d(dotSize) ? 0x4 : 0x2;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.f(durationMillis) ? 0x20 : 0x10;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.d(spacing) ? 0x100 : 0x80;
        }
        // 0x92 means all three slots read unchanged and bit 0 is clear. Only then, and only if
        // $composer.x() also holds, does N() run in place of building the dot.
        if (($dirty & 0x93) == 0x92 && $composer.x()) {
            $composer.N();
        } else {
            q_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(n_2.a, spacing);
            $composer.T(357587718);
            // A new DotRadiusSetter is made only when dotSize's slot reads changed (0x4) or H()
            // returns k.a. Otherwise the stored one is reused.
            boolean dotSizeChanged = ($dirty & 0xE) == 0x4;
            Object radiusSetter = $composer.H();
            if (dotSizeChanged || radiusSetter == k.a) {
                radiusSetter = new DotRadiusSetter(dotSize);
                $composer.e0(radiusSetter);
            }
            mc.k layerBlock = (mc.k) radiusSetter;
            $composer.p(false);
            t_2.a(androidx.compose.foundation.a.b(androidx.compose.ui.graphics.a.a(sizedModifier, layerBlock), durationMillis, e_2.a), $composer, 0);
        }

        n0_2 scope = $composer.r();
        if (scope != null) {
            // The replay keeps the original changed flags, not $dirty.
            scope.d = new PulsatingDotsDotContent(dotSize, spacing, changed, durationMillis);
        }
    }

    public static final void drawPulsatingDots(q_2 modifier, long durationMillis, float dotSize, float spacing, o_2 $composer, int changed) {
        $composer.V(500889504);
        int $dirty = changed;
        if ((changed & 0x6) == 0) {
            $dirty |= $composer.g(modifier) ? 0x4 : 0x2;
        }
        // Only modifier is compared. durationMillis's slot is forced to 0x10, and 0xD80 fills the
        // dotSize and spacing slots. So for changed=0 and an equal modifier, $dirty is 0xD92, and
        // 0xD92 & 0x493 gives the 0x492 tested next.
        if ((changed & 0x30) == 0) {
            $dirty |= 0x10;
        }
        $dirty |= 0xD80;
        if (($dirty & 0x493) == 0x492 && $composer.x()) {
            $composer.N();
        } else {
            $composer.P();
            int dirtyWithDefaults;
            // The passed values are kept when bit 0 is set, as the replay objects set it, and
            // $composer.w() is false. Otherwise durationMillis comes from the theme's
            // colors.indicator, dotSize becomes 6 and spacing 4.5. Both branches clear
            // durationMillis's slot.
            if ((changed & 0x1) != 0 && !$composer.w()) {
                $composer.N();
                dirtyWithDefaults = $dirty & ~0x70;
            } else {
                // Default parameter values
                durationMillis = ((ThemeTokens) $composer.k(AppLocals.LocalThemeTokens)).colors.indicator;
                dotSize = DefaultDotSize;
                dirtyWithDefaults = $dirty & ~0x70;
                spacing = 4.5f;
            }
            $composer.q();
            J_2 infiniteTransition = x.d_2.r("PulsatingDotsInfiniteTransition", $composer, 0);
            $composer.T(-1823346167);
            // The keyframe block is created only when H() returns k.a and is reused afterwards. On
            // every pass it configures a fresh L_2, which M_2 then wraps.
            Object keyframesBlock = $composer.H();
            if (keyframesBlock == k.a) {
                keyframesBlock = new i_2(14);
                $composer.e0(keyframesBlock);
            }
            mc.k keyframesConfigurer = (mc.k) keyframesBlock;
            $composer.p(false);
            L_2 keyframesConfig = new L_2();
            keyframesConfigurer.o(keyframesConfig);
            M_2 keyframes = new M_2(keyframesConfig);
            U_2 repeatMode = U_2.Restart;
            // All three values use the same keyframes, Restart mode and 1.0F bounds. The second
            // and third differ only by the -100 and -200 given to F_2.
            G_2 dot1Alpha = x.d_2.g(infiniteTransition, 1.0F, 1.0F, x.d_2.q(keyframes, repeatMode, 4), "Dot1Alpha", $composer, 29112, 0);
            G_2 dot2Alpha = x.d_2.g(infiniteTransition, 1.0F, 1.0F, new F_2(keyframes, repeatMode, -100), "Dot2Alpha", $composer, 29112, 0);
            G_2 dot3Alpha = x.d_2.g(infiniteTransition, 1.0F, 1.0F, new F_2(keyframes, repeatMode, -200), "Dot3Alpha", $composer, 29112, 0);
            q_2 semanticsModifier = l_2.a(modifier, true, r_2.g);
            C0_2 rowPolicy = A0_2.a(m_2.g(spacing), p0.c_2.k, $composer, 48);
            int compositeKeyHash = $composer.P;
            i0_2 localMap = $composer.m();
            q_2 materializedModifier = p0.a.d($composer, semanticsModifier);
            O0.i_2 nodeFactory = j_2.b;
            $composer.X();
            // When $composer.O is true the row node is created from j_2.b, otherwise h0() runs. In
            // both cases the row policy, locals and modifier are then written through b_2.z.
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            d0.b_2.z($composer, rowPolicy, j_2.f);
            d0.b_2.z($composer, localMap, j_2.e);
            h_2 setCompositeKeyHash = j_2.g;
            // The composite key hash is written only when $composer.O is true or the value from
            // H() differs from it.
            if ($composer.O || !Intrinsics.areEqual($composer.H(), compositeKeyHash)) {
                k1.n_2.w(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            d0.b_2.z($composer, materializedModifier, j_2.d);
            float firstAlpha = ((Number) dot1Alpha.d.getValue()).floatValue();
            // Each dot gets its current animated value as drawDot's first argument and dotSize as
            // its third. 0x3F0 keeps bits 4 to 9, and since 0x70 is already cleared, changed=0
            // passes 0x180, which fills drawDot's third slot. drawDot then compares only its first
            // two arguments.
            int dotChanged = dirtyWithDefaults & 0x3F0;
            drawDot(firstAlpha, durationMillis, dotSize, $composer, dotChanged);
            drawDot(((Number) dot2Alpha.d.getValue()).floatValue(), durationMillis, dotSize, $composer, dotChanged);
            drawDot(((Number) dot3Alpha.d.getValue()).floatValue(), durationMillis, dotSize, $composer, dotChanged);
            $composer.p(true);
        }
        n0_2 scope = $composer.r();
        if (scope != null) {
            // Because the defaults were assigned back into the parameters, the replay captures the
            // resolved values, and its bit 0 keeps them on the next run.
            scope.d = new PulsatingDotsContent(modifier, durationMillis, dotSize, spacing, changed);
        }
    }
}
