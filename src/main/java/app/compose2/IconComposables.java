/*
 * Draws one of six icons picked by variant, exposed as the shared singletons ICON_ONE to ICON_SIX
 * for variants 0 to 5. n takes the composer and an integer flags value. Each branch first checks
 * the low two bits of that value together with composer.x(), and draws only when that check fails.
 * Variants 0 to 2 paint a drawable resource sized from the AppDimens value read through
 * composer.k(AppLocals.a_3). Variants 3 and up all make the same H_2.b call. Every branch returns
 * C_2.a.
 */
package app.compose2;

import Xb.C_2;

import Y.H_2;

import com.deepseek.chat.R;

import d0.o_2;

import fa.l_2;

import mc.n_2;

import u9.AppDimens;
import u9.AppLocals;

public final class IconComposables implements n_2 {
    public static final IconComposables ICON_ONE = new IconComposables(0);
    public static final IconComposables ICON_TWO = new IconComposables(1);
    public static final IconComposables ICON_THREE = new IconComposables(2);
    public static final IconComposables ICON_FOUR = new IconComposables(3);
    public static final IconComposables ICON_FIVE = new IconComposables(4);
    public static final IconComposables ICON_SIX = new IconComposables(5);
    // Selects which icon this instance renders.
    public final int variant;

    public IconComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                o_2 composer = (o_2) obj;
                // When the flags value masked with 3 equals 2 and composer.x() returns true, only
                // composer.N() runs and nothing is drawn; 2 and 6 qualify (6 & 3 is 2), while 1
                // and 3 do not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Cases 0, 1 and 2 differ only in the drawable resource; the size always comes
                    // from the l.d field of the AppDimens read through the composer.
                    H_2.a(l_2.K(R.drawable.icon_home_menu_multipanel_meta, composer), null, null, ((AppDimens) composer.k(AppLocals.a_3)).l.d, composer, 48, 4);
                }
                return C_2.a;
            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    H_2.a(l_2.K(R.drawable.icon_multipanel_meta, composer2), null, null, ((AppDimens) composer2.k(AppLocals.a_3)).l.d, composer2, 48, 4);
                }
                return C_2.a;
            case 2:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    H_2.a(l_2.K(R.drawable.icon_multipanel_comment, composer3), null, null, ((AppDimens) composer3.k(AppLocals.a_3)).l.d, composer3, 48, 4);
                }
                return C_2.a;
            case 3:
                o_2 composer4 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    H_2.b(k6.l_2.a1(), null, null, 0L, composer4, 48);
                }
                return C_2.a;
            case 4:
                o_2 composer5 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.N();
                } else {
                    H_2.b(k6.l_2.a1(), null, null, 0L, composer5, 48);
                }
                return C_2.a;
            // Variant 5 and any value outside 0 to 5 land here and draw the same as variants 3 and
            // 4.
            default:
                o_2 composer6 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.N();
                } else {
                    H_2.b(k6.l_2.a1(), null, null, 0L, composer6, 48);
                }
                return C_2.a;
        }
    }
}
