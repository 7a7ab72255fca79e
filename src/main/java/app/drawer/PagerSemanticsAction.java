/*
 * Semantics block that sets the stored description through W0.s_2.f and adds an ActionSupplier
 * wrapping onClick through W0.s_2.d. The index picks the ActionSupplier variant, 26 for index 0
 * and 29 otherwise.
 */
package app.drawer;

import app.core.ActionSupplier;

import Xb.C_2;

public final class PagerSemanticsAction implements mc.k {
    public final int index;
    public final String description;
    public final mc.a onClick;

    public PagerSemanticsAction(String str, mc.a onClick, int i) {
        this.index = i;
        this.description = str;
        this.onClick = onClick;
    }

    @Override
    public final Object o(Object obj) {
        int index = this.index;
        W0.j_2 config = (W0.j_2) obj;
        switch (index) {
            case 0:
                // PagerIndicator builds this block with index 0.
                W0.s_2.f(config, description);
                W0.s_2.d(config, new ActionSupplier(26, onClick));
                return C_2.a;
            default:
                W0.s_2.f(config, description);
                W0.s_2.d(config, new ActionSupplier(29, onClick));
                return C_2.a;
        }
    }
}
