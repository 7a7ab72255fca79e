/*
 * Re-invokes one of two composables with the same captured content, modifier and slot. Variant 0
 * calls Panels.Panel and any other variant calls Providers.Provide. In both cases $changed gets
 * bit 1 set and passes through d0.b_2.D before the call, and the invocation's second argument is
 * not read.
 */
package app.buttons;

import Xb.C_2;

import p1.o_2;

import providers.Providers;

import util.Panels;

public final class ToolbarWrapper implements mc.n_2 {
    public final int $changed;
    public final o_2 $modifier;
    public final l0.b_2 $rowsContent;
    public final int $switch;
    public final mc.a $toolbarContent;

    /**
     * The constructor's argument order differs from the field order, and the variant comes last.
     */
    public ToolbarWrapper(mc.a toolbarContent, o_2 modifier, l0.b_2 rowsContent, int changed, int variant) {
        this.$switch = variant;
        this.$toolbarContent = toolbarContent;
        this.$modifier = modifier;
        this.$rowsContent = rowsContent;
        this.$changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.$switch;
        d0.o_2 composer = (d0.o_2) obj;
        switch (i) {
            case 0:
                int i2 = this.$changed;
                mc.a toolbarContent = this.$toolbarContent;
                o_2 modifier = this.$modifier;
                l0.b_2 rowsContent = this.$rowsContent;
                // Example: a $changed of 6 becomes 7 before d0.b_2.D.
                int changed = d0.b_2.D(i2 | 1);
                Panels.Panel(toolbarContent, modifier, rowsContent, composer, changed);
                return C_2.a;
            default:
                int i3 = this.$changed;
                mc.a toolbarContent2 = this.$toolbarContent;
                o_2 modifier2 = this.$modifier;
                l0.b_2 rowsContent2 = this.$rowsContent;
                int changed2 = d0.b_2.D(i3 | 1);
                Providers.Provide(toolbarContent2, modifier2, rowsContent2, composer, changed2);
                return C_2.a;
        }
    }
}
