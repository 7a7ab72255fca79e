/*
 * A composable lambda that renders the screen scaffold, with the stored colors and duration, the
 * current padding, and the content wrapped in a LoginScreen slot.
 */
package app.session;

import G.p0_2;

import app.login2.LoginScreen;

import app.scaffold.Scaffolds;

import j2.C_2;

import y.C0_2;

public final class ThemedContent implements mc.n_2 {
    public final C0_2 colors;
    public final long durationMillis;
    public final C_2 content;

    public ThemedContent(C0_2 colors, long durationMillis, C_2 content) {
        this.colors = colors;
        this.durationMillis = durationMillis;
        this.content = content;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        // When the low two bits of the change flags equal 2 and composer.x() is true, the composer
        // skips this group instead of rebuilding the scaffold.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            p0_2 padding = PaddingDefaults.currentPadding(composer);
            l0.b_2 defaultSlot = StyleTokens.tokenStyle0;
            l0.b_2 body = l0.c_2.d(-1043420585, new LoginScreen(this.content, 1), composer);
            Scaffolds.ScreenScaffold(null, this.colors, this.durationMillis, padding, defaultSlot, body, null, composer, 221184);
        }
        return Xb.C_2.a;
    }
}
