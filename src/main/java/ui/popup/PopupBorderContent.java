/*
 * Stores the arguments for AppUtils.MenuDivider and calls it from n with the supplied composer.
 */
package ui.popup;

import Xb.C_2;

import d0.o_2;

import mc.n_2;

import p0.q_2;

import app.util.AppUtils;

public final class PopupBorderContent implements n_2 {
    public final long color;
    public final float thickness;
    public final int changed;
    public final q_2 modifier;

    /**
     * The parameters run thickness, changed, color, modifier, which is not the field order, so
     * callers must follow this order.
     */
    public PopupBorderContent(float thickness, int changed, long color, q_2 modifier) {
        this.color = color;
        this.thickness = thickness;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit of changed is set before d0.b_2.D. The second argument of n is unboxed
        // but ignored.
        int updatedChanged = d0.b_2.D(this.changed | 1);
        long j = this.color;
        AppUtils.MenuDivider(this.thickness, updatedChanged, j, composer, this.modifier);
        return C_2.a;
    }
}
