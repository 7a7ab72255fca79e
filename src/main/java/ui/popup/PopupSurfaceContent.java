/*
 * Forwards the same arguments as PopupLayoutContent to AppUtils.ContextMenuContainer, but with a
 * stored changed value and no branch on the incoming flags.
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

public final class PopupSurfaceContent implements n_2 {
    public final long containerColor;
    public final N_2 transitionState;
    public final long contentColor;
    public final C0_2 scrollState;
    public final t0_2 contentPadding;
    public final q_2 modifier;
    public final float elevation;
    public final b_2 content;
    public final int changed;

    /**
     * changed is the only field PopupLayoutContent lacks, and n uses it for ContextMenuContainer's
     * final argument.
     */
    public PopupSurfaceContent(long containerColor, N_2 transitionState, long contentColor, C0_2 scrollState, t0_2 contentPadding, q_2 modifier, float elevation, b_2 content, int changed) {
        this.containerColor = containerColor;
        this.transitionState = transitionState;
        this.contentColor = contentColor;
        this.scrollState = scrollState;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed and ignored, so the call happens whatever flags the
        // caller passes. changed gets its lowest bit set before d0.b_2.D.
        int updatedChanged = d0.b_2.D(this.changed | 1);
        N_2 state = this.transitionState;
        b_2 slot = this.content;
        AppUtils.ContextMenuContainer(this.containerColor, state, this.contentColor, this.scrollState, this.contentPadding, this.modifier, this.elevation, slot, composer, updatedChanged);
        return C_2.a;
    }
}
