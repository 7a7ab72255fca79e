/*
 * Passes its content down one level. n either calls composer.N() or hands v0_2.h.a(density) and a
 * PopupLayoutContent, wrapped by l0.c_2.d, to d0.b_2.a. density is the only field not forwarded
 * into PopupLayoutContent, which in turn calls AppUtils.ContextMenuContainer.
 */
package ui.popup;

import G.t0_2;

import Xb.C_2;

import P0.v0_2;

import d0.o_2;

import l0.b_2;
import l0.c_2;

import mc.n_2;

import p0.q_2;

import x.N_2;

import y.C0_2;

public final class PopupInnerContent implements n_2 {
    public final l1.c_2 density;
    public final long containerColor;
    public final N_2 transitionState;
    public final long contentColor;
    public final C0_2 scrollState;
    public final t0_2 contentPadding;
    public final q_2 modifier;
    public final float elevation;
    public final b_2 content;

    public PopupInnerContent(l1.c_2 density, long containerColor, N_2 transitionState, long contentColor, C0_2 scrollState, t0_2 contentPadding, q_2 modifier, float elevation, b_2 content) {
        this.density = density;
        this.containerColor = containerColor;
        this.transitionState = transitionState;
        this.contentColor = contentColor;
        this.scrollState = scrollState;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // When the low two bits of the second argument equal 2 and composer.x() returns true,
        // composer.N() runs and no PopupLayoutContent is built. Otherwise the full call follows
        // with the fixed value 56.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            d0.b_2.a(v0_2.h.a(this.density), c_2.d(-982137914, new PopupLayoutContent(this.containerColor, this.transitionState, this.contentColor, this.scrollState, this.contentPadding, this.modifier, this.elevation, this.content), composer), composer, 56);
        }
        return C_2.a;
    }
}
