/*
 * Provides two constant n_2 values that emit nothing. Each calls composer.N() only when the low
 * two bits of the flags equal 2 and composer.x() returns true.
 */
package ui.popup;

import Xb.C_2;

import d0.o_2;

import mc.n_2;

public final class SkippableContent implements n_2 {
    public static final SkippableContent EMPTY_FIRST = new SkippableContent(0);
    public static final SkippableContent EMPTY_SECOND = new SkippableContent(1);
    public final int variant;

    public SkippableContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Variant 0 takes the first case and any other value takes the default. Both branches do
        // the same check and return C_2.a.
        switch (this.variant) {
            case 0:
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                }
                return C_2.a;
            default:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                }
                return C_2.a;
        }
    }
}
