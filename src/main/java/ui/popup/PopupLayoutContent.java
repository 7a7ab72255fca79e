/*
 * Calls AppUtils.ContextMenuContainer with its stored colours, transition state, scroll state,
 * padding, modifier, elevation and content. PopupInnerContent creates it and wraps it with
 * l0.c_2.d.
 */
package ui.popup;

import G.t0_2;

import Xb.C_2;

import d0.o_2;

import l0.b_2;

import mc.n_2;

import p0.q_2;

import x.N_2;

import y.C0_2;

import app.util.AppUtils;

public final class PopupLayoutContent implements n_2 {
    public final long containerColor;
    public final N_2 transitionState;
    public final long contentColor;
    public final C0_2 scrollState;
    public final t0_2 contentPadding;
    public final q_2 modifier;
    public final float elevation;
    public final b_2 content;

    public PopupLayoutContent(long containerColor, N_2 transitionState, long contentColor, C0_2 scrollState, t0_2 contentPadding, q_2 modifier, float elevation, b_2 content) {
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
        // If the low two bits of the second argument are 2 and composer.x() is true, only
        // composer.N() runs. The changed value given to ContextMenuContainer here is the literal
        // 0.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            AppUtils.ContextMenuContainer(this.containerColor, this.transitionState, this.contentColor, this.scrollState, this.contentPadding, this.modifier, this.elevation, this.content, composer, 0);
        }
        return C_2.a;
    }
}
