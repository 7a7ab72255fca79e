/*
 * Replays a call to one of two FormFields composables with a stored String, an mc.k value, a q_2
 * scope and an int. Mode 0 selects SimpleField, and any other mode selects CompactField.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import forms.FormFields;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import p0.q_2;

public final class ComposeInvoker implements Function2 {
    public final q_2 $click;
    public final mc.k $label;
    public final int $mask0;
    public final String $state;
    public final int mode;

    public ComposeInvoker(String str, mc.k callback, q_2 scope, int mask, int mode) {
        this.mode = mode;
        this.$state = str;
        this.$label = callback;
        this.$click = scope;
        this.$mask0 = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Both branches set bit 0 of $mask0 before updateChangedFlags and pass the same stored
        // values, so only the callee differs; mode 1 and mode -1 both reach CompactField.
        switch (this.mode) {
            case 0:
                int changed = d0.b_2.updateChangedFlags(this.$mask0 | 1);
                mc.k callback = this.$label;
                q_2 scope = this.$click;
                FormFields.SimpleField(this.$state, callback, scope, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = d0.b_2.updateChangedFlags(this.$mask0 | 1);
                mc.k callback2 = this.$label;
                q_2 scope2 = this.$click;
                FormFields.CompactField(this.$state, callback2, scope2, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
