/*
 * Captures the arguments for ButtonHost.render and replays them on each call of n. It adds the
 * composer argument and flags made from the stored changed value with bit 0 set, passed through
 * d0.b_2.D.
 */
package app.chat3;

import app.formula.ItemSource;

import E9.ButtonHost;

public final class ItemContent implements mc.n_2 {
    public final mc.a leading;
    public final mc.a subtitle;
    public final mc.a title;
    public final mc.a trailing;
    public final ItemActions actions;
    public final mc.k onClose;
    public final ItemSource style;
    public final int changed;
    public final int kind;
    public final p0.q_2 modifier;

    public ItemContent(int kind, mc.a title, mc.a subtitle, mc.a leading, mc.a trailing, ItemSource style, ItemActions actions, mc.k onClose, p0.q_2 modifier, int changed) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.leading = leading;
        this.trailing = trailing;
        this.style = style;
        this.actions = actions;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        d0.o_2 composer = (d0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changedArg only has to be a Number; its value is dropped, and the stored
        // changed field decides the flags passed on.
        int updatedFlags = d0.b_2.D(this.changed | 1);
        mc.k closeHandler = this.onClose;
        p0.q_2 modifier = this.modifier;
        // Arguments are passed in the constructor's order, with kind first and modifier last.
        ButtonHost.render(this.kind, this.title, this.subtitle, this.leading, this.trailing, this.style, this.actions, closeHandler, modifier, composer, updatedFlags);
        return Xb.C_2.a;
    }
}
