/*
 * Holds a label, two click suppliers, a modifier and a flags value, and on each call of n passes
 * them with the composer argument to CommonUtils.showStatusMessage, then returns Xb.C_2.a. All
 * fields are final, so every call forwards the same inputs.
 */
package app.chat3;

import app.util2.CommonUtils;

public final class ActionContent implements mc.n_2 {
    public final int variant;
    public final mc.a label;
    public final mc.a onClick;
    public final mc.a onAction;
    public final int changed;
    public final p0.q_2 modifier;

    public ActionContent(mc.a label, mc.a onClick, mc.a onAction, p0.q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.onClick = onClick;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Both switch branches run the same code, so the variant value does not change the outcome.
     * changedArg only has to be a Number; its value is dropped, and the stored changed value with
     * bit 0 set goes through d0.b_2.D to become the flags passed on.
     */
    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                d0.o_2 composer = (d0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = d0.b_2.D(this.changed | 1);
                mc.a actionSupplier = this.onClick;
                mc.a actionSupplier2 = this.onAction;
                mc.a actionSupplier3 = this.label;
                p0.q_2 chatScope = this.modifier;
                CommonUtils.showStatusMessage(actionSupplier3, actionSupplier, actionSupplier2, chatScope, composer, updatedFlags);
                return Xb.C_2.a;
            default:
                d0.o_2 composer2 = (d0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags2 = d0.b_2.D(this.changed | 1);
                mc.a actionSupplier4 = this.onClick;
                mc.a actionSupplier5 = this.onAction;
                mc.a actionSupplier6 = this.label;
                p0.q_2 chatScope2 = this.modifier;
                CommonUtils.showStatusMessage(actionSupplier6, actionSupplier4, actionSupplier5, chatScope2, composer2, updatedFlags2);
                return Xb.C_2.a;
        }
    }
}
