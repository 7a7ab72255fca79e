/*
 * Composable tab slot content chosen by index. Each constant is bound to one index and wrapped by
 * TabItems.
 */
package app.tabs;

import Y.B1_2;
import Y.H_2;

import mc.n_2;

/**
 * The constants are declared out of index order. Only the index passed to the constructor decides
 * the branch.
 */
public final class TabContent implements n_2 {
    public final int index;

    public static final TabContent tabZero = new TabContent(0);
    public static final TabContent tabFour = new TabContent(4);
    public static final TabContent tabTwo = new TabContent(2);
    public static final TabContent tabThree = new TabContent(3);
    public static final TabContent tabOne = new TabContent(1);

    public TabContent(int i) {
        this.index = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Cases 0 to 2 pass fa.l_2.K of a resource id to H_2.a with flags 48 and 12. Case 3 and
        // every other index, including 4, pass the string from Cd.s_2.T to B1_2.b.
        switch (index) {
            case 0:
                d0.o_2 composer = (d0.o_2) obj;
                // Every branch repeats the same guard: when obj2 & 3 == 2 and composer.x() returns
                // true, only composer.N() is called.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    H_2.a(fa.l_2.K(2131165356, composer), null, null, 0L, composer, 48, 12);
                }
                return Xb.C_2.a;
            case 1:
                d0.o_2 composer2 = (d0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    H_2.a(fa.l_2.K(2131165368, composer2), null, null, 0L, composer2, 48, 12);
                }
                return Xb.C_2.a;
            case 2:
                d0.o_2 composer3 = (d0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    H_2.a(fa.l_2.K(2131165348, composer3), null, null, 0L, composer3, 48, 12);
                }
                return Xb.C_2.a;
            case 3:
                d0.o_2 composer4 = (d0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    B1_2.b(Cd.s_2.T(2131558737, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Xb.C_2.a;
            // The default branch serves tabFour and any index outside 0 to 3.
            default:
                d0.o_2 composer5 = (d0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.N();
                } else {
                    B1_2.b(Cd.s_2.T(2131558736, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Xb.C_2.a;
        }
    }
}
