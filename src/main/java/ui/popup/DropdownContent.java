/*
 * Captures every argument of AppUtils.DropdownMenuPopup so that the call can be made later through
 * the two-argument method n. The constructor sets the fields once and only n reads them. n adds
 * the composer it receives and the recomputed change flags.
 */
package ui.popup;

import G.t0_2;

import Xb.C_2;

import d0.o_2;

import l0.b_2;

import mc.n_2;

import p0.q_2;

import p1.v_2;
import p1.w_2;

import y.C0_2;

import app.util.AppUtils;

public final class DropdownContent implements n_2 {
    public final boolean expanded;
    public final mc.a onDismissRequest;
    public final q_2 modifier;
    public final long offset;
    public final long containerColor;
    public final v_2 positionProvider;
    public final t0_2 contentPadding;
    public final long shadowColor;
    public final long borderColor;
    public final float elevation;
    public final C0_2 scrollState;
    public final w_2 properties;
    public final b_2 content;
    /**
     * n sets the lowest bit of changed only. Both changed and changed1 go through d0.b_2.D, and
     * defaults is passed unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public DropdownContent(boolean expanded, mc.a onDismissRequest, q_2 modifier, long offset, long containerColor, v_2 positionProvider, t0_2 contentPadding, long shadowColor, long borderColor, float elevation, C0_2 scrollState, w_2 properties, b_2 content, int changed, int changed1, int defaults) {
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.offset = offset;
        this.containerColor = containerColor;
        this.positionProvider = positionProvider;
        this.contentPadding = contentPadding;
        this.shadowColor = shadowColor;
        this.borderColor = borderColor;
        this.elevation = elevation;
        this.scrollState = scrollState;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The first argument must be an o_2 and the second a Number, or the casts throw. The second
     * argument's value is unboxed but not used, and the method returns C_2.a.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = d0.b_2.D(this.changed | 1);
        int updatedChanged1 = d0.b_2.D(this.changed1);
        // Argument order must match DropdownMenuPopup's parameters, with the composer after
        // content and the three flag words last.
        AppUtils.DropdownMenuPopup(this.expanded, this.onDismissRequest, this.modifier, this.offset, this.containerColor, this.positionProvider, this.contentPadding, this.shadowColor, this.borderColor, this.elevation, this.scrollState, this.properties, this.content, composer, updatedChanged, updatedChanged1, this.defaults);
        return C_2.a;
    }
}
