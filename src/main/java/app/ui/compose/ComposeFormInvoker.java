/*
 * Holds the arguments for one FormFields.PickerField call and replays that call when invoked with
 * a Composer and an Integer. The constructor takes the arguments in the order PickerField receives
 * them, except that the Composer is inserted before the two trailing ints. The field names do not
 * describe what each slot carries, so follow the constructor to see which value goes where.
 */
package app.ui.compose;

import N.Y_2;

import androidx.compose.runtime.Composer;
import forms.FormFields;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import p0.q_2;

public final class ComposeFormInvoker implements Function2 {
    public final Y_2 $currentValue;
    public final int $label;
    public final boolean $options;
    public final String[] $orientation;
    public final int $reversed;
    public final q_2 $state;
    public final String $type;
    public final mc.k this$0;
    public final Function0 this$1;
    public final Function0 this$2;
    public final int this$3;

    public ComposeFormInvoker(String str, mc.k callback, Function0 action, Function0 action2, int i10, q_2 scope, boolean z, Y_2 y_2, String[] strArr, int changed, int mask) {
        this.$type = str;
        this.this$0 = callback;
        this.this$1 = action;
        this.this$2 = action2;
        this.this$3 = i10;
        this.$state = scope;
        this.$options = z;
        this.$currentValue = y_2;
        this.$orientation = strArr;
        this.$label = changed;
        this.$reversed = mask;
    }

    /**
     * The second argument is only checked to be a non-null Integer, and its value is never used.
     * The flags passed on come from $label with bit 0 forced on, so a stored 4 reaches
     * updateChangedFlags as 5. $reversed is forwarded unchanged.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changed = d0.b_2.updateChangedFlags(this.$label | 1);
        String[] strArr = this.$orientation;
        int mask = this.$reversed;
        FormFields.PickerField(this.$type, this.this$0, this.this$1, this.this$2, this.this$3, this.$state, this.$options, this.$currentValue, strArr, composer, changed, mask);
        return Unit.INSTANCE;
    }
}
