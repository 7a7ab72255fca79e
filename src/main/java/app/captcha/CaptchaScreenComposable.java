/*
 * Renders a captcha card in one of two modes chosen by variant. An instance from the dismiss-first
 * constructor (variant 1) passes onDismiss, a p1.o_2 properties object and a content lambda to
 * k6.l_2.f. That lambda wraps a second instance built with the modifier-first constructor (variant
 * 0). The variant-0 instance lays out a rounded surface box and places CaptchaContent inside it,
 * at a width chosen from the window size classes. Both instances carry the same modifier and
 * callbacks, so onDismiss reaches both k6.l_2.f and CaptchaContent.
 */
package app.captcha;

import G.t_2;

import M0.N_2;

import P0.v0_2;

import Xb.C_2;

import actions.IndexedAction;

import d0.i0_2;

import dimens.Dimens;

import p0.q_2;

import theme.AppColors;
import theme.ThemeTokens;

import ui.AppLocals;
import kotlin.jvm.internal.Intrinsics;

public final class CaptchaScreenComposable implements mc.n_2 {
    /**
     * Set only by the constructors: 1 for the dismiss-first one and 0 for the modifier-first one;
     * n treats any value other than 0 like 1.
     */
    public final int variant;
    public final mc.a onDismiss;
    public final q_2 modifier;
    public final mc.k onResult;

    public CaptchaScreenComposable(mc.a onDismiss, q_2 modifier, mc.k onResult) {
        this.variant = 1;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.onResult = onResult;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        switch (this.variant) {
            case 0:
                // When the low two bits of obj2 equal 2 and composer.x() returns true, the whole
                // body is skipped and only composer.N() runs; otherwise the box is built.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    float topPadding = Dimens.topOffset;
                    q_2 paddedModifier = androidx.compose.foundation.layout.c_2.o(this.modifier, 0.0F, topPadding, 1);
                    AppColors colors = ((ThemeTokens) composer.k(AppLocals.LocalThemeTokens)).colors;
                    M.d_2 shape = M.e_2.a(16);
                    q_2 boxModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(paddedModifier, colors.surface, shape), 12);
                    // box layout node with a centered content alignment
                    N_2 measurePolicy = t_2.d(p0.c_2.e, false);
                    int compositeKey = composer.P;
                    i0_2 localMap = composer.m();
                    q_2 materializedModifier = p0.a.d(composer, boxModifier);
                    O0.i_2 nodeFactory = O0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    d0.b_2.z(composer, measurePolicy, O0.j_2.f);
                    d0.b_2.z(composer, localMap, O0.j_2.e);
                    O0.h_2 setCompositeKey = O0.j_2.g;
                    // The composite key is written only when composer.O is set or the value from
                    // composer.H() differs from compositeKey.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                        k1.n_2.w(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    d0.b_2.z(composer, materializedModifier, O0.j_2.d);
                    composer.T(-322548689);
                    Object remembered = composer.H();
                    // IndexedAction(27) is built only when composer.H() yields the d0.k.a marker,
                    // and is then stored with e0; any other value from H() is cast and used as the
                    // action.
                    if (remembered == d0.k.a) {
                        remembered = new IndexedAction(27);
                        composer.e0(remembered);
                    }
                    mc.a action = (mc.a) remembered;
                    composer.p(false);
                    p0.n_2 baseModifier = p0.n_2.a;
                    composer.T(-1184024578);
                    u2.c_2 widthClass = k6.l_2.N0(composer);
                    u2.a heightClass = k6.l_2.M0(composer);
                    // Only the upper 32 bits of the long from c3.a.z are kept as windowWidthPx.
                    int windowWidthPx = (int) (c3.a.z(composer) >> 32);
                    l1.c_2 density = (l1.c_2) composer.k(v0_2.h);
                    // The first argument is 380 only when neither class equals its .b value, and
                    // 290 otherwise. The second is density.u0 of the pixel width minus 64, so a u0
                    // result of 360 gives 296. Ya.p_2.p combines the two into the width.
                    float width = Ya.p_2.p(!heightClass.equals(u2.a.b) && !widthClass.equals(u2.c_2.b) ? 380 : 290, density.u0(windowWidthPx) - 64);
                    composer.p(false);
                    q_2 sizedModifier = androidx.compose.foundation.layout.c_2.n(baseModifier, width);
                    mc.a dismiss = this.onDismiss;
                    CaptchaContent.render(this.onResult, action, dismiss, sizedModifier, composer, 48);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return C_2.a;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    p1.o_2 dialogProperties = new p1.o_2(7, false, false);
                    // The argument order matches the modifier-first constructor, which selects
                    // variant 0. Reordering the arguments to the dismiss-first order would select
                    // variant 1, which calls k6.l_2.f again from inside its own content.
                    l0.b_2 content = l0.c_2.d(1872731804, new CaptchaScreenComposable(this.modifier, this.onResult, this.onDismiss), composer);
                    k6.l_2.f(this.onDismiss, dialogProperties, content, composer, 432, 0);
                } else {
                    composer.N();
                }
                return C_2.a;
        }
    }

    public CaptchaScreenComposable(q_2 modifier, mc.k onResult, mc.a onDismiss) {
        this.variant = 0;
        this.modifier = modifier;
        this.onResult = onResult;
        this.onDismiss = onDismiss;
    }
}
