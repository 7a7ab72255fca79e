/*
 * Draws the indicator's outer surface. It reads the theme's container color, adjusts the given
 * modifier through l_2.a and wraps an IndicatorContent for the state and page count as composable
 * content. It then hands all of these, with IndicatorDefaults.largeShape, to v1_2.a.
 */
package pager.indicator;

import W0.l_2;

import Xb.C_2;

import Y.v1_2;

import d0.o_2;

import locals.AppLocals;

import mc.n_2;

import p0.q_2;

import theme.ThemeColors;
import theme.ThemeTokens;

public final class IndicatorSurface implements n_2 {
    public final q_2 modifier;
    public final l0.b_2 state;
    public final int pageCount;

    public IndicatorSurface(q_2 modifier, l0.b_2 state, int pageCount) {
        this.modifier = modifier;
        this.state = state;
        this.pageCount = pageCount;
    }

    @Override
    public final Object n(Object $composer, Object $changed) {
        o_2 composer = (o_2) $composer;

        // Same low-two-bits test as IndicatorContent: only a value of 2 together with composer.x()
        // true avoids drawing.
        if ((((Number) $changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            IndicatorDefaults defaults =
                    IndicatorDefaults.INSTANCE;

            composer.T(-919844149);
            ThemeColors colors =
                    ((ThemeTokens) composer.k(AppLocals.LocalThemeTokens)).colors;
            composer.p(false);

            long containerColor = colors.container;

            q_2 modifierCm = l_2.a(this.modifier, false, L.a.b);

            // pageCount is passed into IndicatorContent's pageIndex parameter.
            l0.b_2 lambda2 =
                    l0.c_2.d(-1815647462, new IndicatorContent(this.state, this.pageCount), composer);

            v1_2.a(modifierCm, IndicatorDefaults.largeShape, containerColor, 0L, 0.0F, 0.0F, lambda2, composer, 12582960, 120);
        }

        return C_2.a;
    }
}
