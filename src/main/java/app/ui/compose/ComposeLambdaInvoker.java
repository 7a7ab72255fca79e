/*
 * Replays one of two composable calls, chosen by the constructor used. The constructor taking
 * TextFieldOptions sets mode 0, which calls FormFields.TextInputField. The constructor taking
 * Gd.b_2 sets mode 1, which calls Providers.ProviderPicker. Shared fields are typed as Object or
 * Function and cast back in invoke by mode, so each field's meaning depends on the mode.
 */
package app.ui.compose;

import N.Y_2;

import androidx.compose.runtime.Composer;
import forms.FormFields;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import p0.q_2;
import providers.Providers;
import ui.textfield.TextFieldOptions;

public final class ComposeLambdaInvoker implements Function2 {
    public final int mode;
    public final String this$6;
    /**
     * Holds the Gd.b_2 items in mode 1 and the text String in mode 0.
     */
    public final Object this$5;
    public final Function this$0;
    public final q_2 $badge;
    public final Object $current;
    /**
     * Holds the Function2 content in mode 1 and the TextFieldOptions in mode 0.
     */
    public final Object this$4;
    public final int $changed;
    public final int this$3;

    public ComposeLambdaInvoker(String str, Gd.b_2 items, Function0 action, q_2 badge, Function0 action2, Function2 content, int changed, int mask) {
        this.mode = 1;
        this.this$6 = str;
        this.this$5 = items;
        this.this$0 = action;
        this.$badge = badge;
        this.$current = action2;
        this.this$4 = content;
        this.$changed = changed;
        this.this$3 = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // mode is final and set only in the constructors, so the casts in each branch match what
        // the same instance stored. Both branches force bit 0 into $changed before
        // updateChangedFlags, and both pass this$3 through untouched.
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = d0.b_2.updateChangedFlags(this.$changed | 1);
                String text = (String) this.this$5;
                int mask = this.this$3;
                FormFields.TextInputField(this.this$6, (mc.k) this.this$0, this.$badge, (Y_2) this.$current, (TextFieldOptions) this.this$4, text, composer, changed, mask);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = d0.b_2.updateChangedFlags(this.$changed | 1);
                Function2 content = (Function2) this.this$4;
                int mask = this.this$3;
                Providers.ProviderPicker(this.this$6, (Gd.b_2) this.this$5, (Function0) this.this$0, this.$badge, (Function0) this.$current, content, composer, changed, mask);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeLambdaInvoker(String str, mc.k callback, q_2 badge, Y_2 y_2, TextFieldOptions options, String text, int changed, int mask) {
        this.mode = 0;
        this.this$6 = str;
        this.this$0 = callback;
        this.$badge = badge;
        this.$current = y_2;
        this.this$4 = options;
        this.this$5 = text;
        this.$changed = changed;
        this.this$3 = mask;
    }
}
