/*
 * Holds shared sizes, paddings, shapes and a spacing for the pager indicator, plus IndicatorBox,
 * which fills a modifier's area with the theme's indicator color.
 */
package pager.indicator;

import app.chat.ui.ComposeDispatcher;

import G.v0_2;

import d0.n0_2;
import d0.o_2;

import locals.AppLocals;

import p0.q_2;

import theme.ThemeColors;
import theme.ThemeTokens;

public final class IndicatorDefaults {
    public static final IndicatorDefaults INSTANCE = new IndicatorDefaults();

    public static final float dotSize = 26;

    /**
     * Twice dotSize.
     */
    public static final float selectedDotSize = 52;

    public static final v0_2 contentPadding =
            new v0_2(12, 4, 12, 4);

    public static final M.d_2 largeShape = M.e_2.a(10);

    public static final M.d_2 smallShape = M.e_2.a(8);

    /**
     * IndicatorContent pads its container with these insets on all four sides.
     */
    public static final v0_2 insets =
            new v0_2(2, 2, 2, 2);

    public static final float spacing = 3;

    /**
     * Draws a box filled with the indicator color in the small shape.
     *
     * @param modifier Modifier applied to the box.
     */
    public final void IndicatorBox(
            q_2 modifier,
            o_2 composer,
            int changedFlags
    ) {
        composer.V(765201745);
        int $composer = changedFlags;
        // Each two-bit group is filled only when the caller left it 0. The first group gets 4 if
        // g(modifier) is true, else 2, and the next group gets 32 or 16 for g(this).
        if ((changedFlags & 6) == 0) {
            $composer |= composer.g(modifier) ? 4 : 2;
        }
        if ((changedFlags & 0x30) == 0) {
            $composer |= composer.g(this) ? 32 : 16;
        }
        // Skipping needs the bits under 0x13 to equal 18. For example, changedFlags 0 with
        // g(modifier) true and g(this) false gives 4 | 16 = 20, and 20 & 0x13 = 16, so the box is
        // drawn.
        boolean skipping = ($composer & 0x13) == 18 && composer.x();
        if (skipping) {
            composer.N();
        } else {
            composer.T(-1163882043);
            ThemeColors colors =
                    ((ThemeTokens) composer.k(AppLocals.LocalThemeTokens)).colors;
            composer.p(false);

            G.e_2.d(
                    composer,
                    androidx.compose.foundation.a.b(
                            modifier,
                            colors.indicator,
                            smallShape
                    )
            );
        }
        // The stored ComposeDispatcher gets the original changedFlags rather than the accumulated
        // $composer value, together with this and the same modifier.
        n0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposeDispatcher(changedFlags, 13, this, modifier);
        }
    }
}
