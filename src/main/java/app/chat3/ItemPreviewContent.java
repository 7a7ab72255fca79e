/*
 * Stores a click supplier, an ItemSource, an ItemActions value and a modifier. On each call of n
 * it passes them with the composer argument to ButtonHost.renderButton and returns Xb.C_2.a.
 */
package app.chat3;

import app.formula.ItemSource;

import E9.ButtonHost;

public final class ItemPreviewContent implements mc.n_2 {
    public final mc.a onClick;
    public final ItemActions insets;
    public final ItemSource style;
    public final int changed;
    public final int kind;
    public final p0.q_2 modifier;

    /**
     * The last parameter sets kind, which picks a switch branch in n; insets is passed on as the
     * ItemActions argument.
     */
    public ItemPreviewContent(mc.a onClick, ItemSource style, ItemActions insets, p0.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.style = style;
        this.insets = insets;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        // Both branches make the same call, so any kind value gives the same result. changedArg is
        // read only as a Number, and the stored changed field with bit 0 set, passed through
        // d0.b_2.D, becomes the flags.
        switch (this.kind) {
            case 0:
                d0.o_2 composer = (d0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = d0.b_2.D(this.changed | 1);
                mc.a backAction = this.onClick;
                ItemSource itemSource = this.style;
                ItemActions itemActions = this.insets;
                p0.q_2 chatScope = this.modifier;
                ButtonHost.renderButton(backAction, itemSource, itemActions, chatScope, composer, updatedFlags);
                return Xb.C_2.a;
            default:
                d0.o_2 composer2 = (d0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags2 = d0.b_2.D(this.changed | 1);
                mc.a backAction2 = this.onClick;
                ItemSource itemSource2 = this.style;
                ItemActions itemActions2 = this.insets;
                p0.q_2 chatScope2 = this.modifier;
                ButtonHost.renderButton(backAction2, itemSource2, itemActions2, chatScope2, composer2, updatedFlags2);
                return Xb.C_2.a;
        }
    }
}
