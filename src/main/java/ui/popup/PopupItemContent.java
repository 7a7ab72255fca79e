/*
 * Stores the arguments for AppUtils.MenuItem and forwards them from n with the supplied composer.
 */
package ui.popup;

import Xb.C_2;

import d0.o_2;

import l0.b_2;

import mc.n_2;

import p0.q_2;

import app.util.AppUtils;

public final class PopupItemContent implements n_2 {
    public final mc.a onClick;
    public final q_2 modifier;
    public final boolean enabled;
    public final long contentColor;
    public final n_2 leadingIcon;
    public final n_2 trailingIcon;
    public final b_2 content;
    public final int changed;
    public final int defaults;

    /**
     * leadingIcon and trailingIcon are themselves n_2 values, and they are passed through without
     * being invoked here.
     */
    public PopupItemContent(mc.a onClick, q_2 modifier, boolean enabled, long contentColor, n_2 leadingIcon, n_2 trailingIcon, b_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.contentColor = contentColor;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of changed before d0.b_2.D. defaults is passed unchanged, and the
        // second argument of n is unboxed but not used.
        int updatedChanged = d0.b_2.D(this.changed | 1);
        b_2 slot = this.content;
        AppUtils.MenuItem(this.onClick, this.modifier, this.enabled, this.contentColor, this.leadingIcon, this.trailingIcon, slot, composer, updatedChanged, this.defaults);
        return C_2.a;
    }
}
