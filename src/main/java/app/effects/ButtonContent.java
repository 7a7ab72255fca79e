/*
 * Provides a three-argument content callback for a box scope. It draws b0.d_2.a_3 with the
 * captured theme and enabled flag, aligned by p0.c_2.b, and takes its label style and tint from
 * composer locals.
 */
package app.effects;

import G.x_2;
import b0.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import ui.locals.AppDimens;
import ui.locals.AppLocals;
import ui.theme.AppTypography;
import ui.tokens.ThemeTokens;

public final class ButtonContent implements Function3 {
    public final t_2 theme;
    public final boolean enabled;

    public ButtonContent(t_2 theme, boolean z) {
        this.theme = theme;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x_2 boxScope = (x_2) obj;
        d0.o_2 composer = (d0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the bits masked by 6 are unset, 4 or 2 is ORed in depending on
        // composer.g(boxScope). The short branch then needs the flags masked with 19 to equal 18
        // and composer.x() to be true. Example: incoming flags 0 with g false give 2, and 2 & 19
        // is 2, so the full body runs.
        if ((((6 & intValue) == 0 ? (composer.g(boxScope) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            b0.d_2 control = b0.d_2.a_3;
            p0.q_2 modifier = boxScope.a(p0.n_2.a, p0.c_2.b);
            // The typography and the tint are read from the composer on each full pass, so changes
            // to either local reach the control.
            AppTypography typography = ((ThemeTokens) composer.k(AppLocals.theme)).typography;
            long tint = ((AppDimens) composer.k(AppLocals.dimens)).tint;
            control.a(this.theme, this.enabled, modifier, typography.labelStyle, tint, 0.0f, composer, 0, 32);
        }
        return Unit.INSTANCE;
    }
}
