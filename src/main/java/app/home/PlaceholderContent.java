package app.home;

import Xb.C_2;

import Y.B1_2;
import Y.H_2;

import app.ui.support.AppUiUtils;

import d0.o_2;

import mc.n_2;

import p0.q_2;

public final class PlaceholderContent implements n_2 {
    public static final PlaceholderContent textContent = new PlaceholderContent(0);
    public static final PlaceholderContent iconContent = new PlaceholderContent(1);
    public final int mode;

    public PlaceholderContent(int i) {
        this.mode = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Mode 0, used by textContent, shows text; any other mode, including iconContent's 1,
        // takes the icon branch.
        switch (this.mode) {
            case 0:
                o_2 composer = (o_2) obj;
                // When the low two bits of the change flags equal 2 and the composer's x() allows
                // it, N() skips this content instead of composing it again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    B1_2.b(AppUiUtils.stringResource(2131558584, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return C_2.a;
            default:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // The icon's painter and its description come from resources, and the modifier
                    // is built from the empty companion with 24.
                    B0.c_2 painter = fa.l_2.K(2131165319, composer2);
                    p0.n_2 companion = p0.n_2.a;
                    q_2 chatScopeJ = androidx.compose.foundation.layout.c_2.j(companion, 24);
                    H_2.a(painter, AppUiUtils.stringResource(2131558462, composer2), chatScopeJ, 0L, composer2, 384, 8);
                }
                return C_2.a;
        }
    }
}
