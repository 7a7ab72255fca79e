/*
 * Replays one of two composable calls. Mode 0 calls FormFields.OptionsField with a String, an mc.k
 * value and a String array. Mode 1 calls ItemComposables.ItemSection with a MessageSearchResult
 * and a Function0. Fields are stored loosely typed and cast back in invoke, and the two int fields
 * swap roles between the modes.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import app.chat.ui2.ItemComposables;
import chat.search.MessageSearchResult;
import forms.FormFields;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import p0.q_2;

public final class ComposeListInvoker implements Function2 {
    public final int mode;
    /**
     * In mode 0 this value gets bit 0 set and becomes the flags for updateChangedFlags. In mode 1
     * it is the first argument to ItemSection, and this$1 supplies the flags instead.
     */
    public final int this$0;
    public final Object $state;
    public final Function $type;
    public final Object $values;
    public final q_2 $scope;
    public final int this$1;

    public ComposeListInvoker(int i10, MessageSearchResult messageSearchResult, Function0 action, G.v0_2 values, q_2 scope, int i11) {
        this.mode = 1;
        this.this$0 = i10;
        this.$state = messageSearchResult;
        this.$type = action;
        this.$values = values;
        this.$scope = scope;
        this.this$1 = i11;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = d0.b_2.updateChangedFlags(this.this$0 | 1);
                String[] strArr = (String[]) this.$values;
                int mask = this.this$1;
                FormFields.OptionsField((String) this.$state, (mc.k) this.$type, this.$scope, strArr, composer, changed, mask);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = d0.b_2.updateChangedFlags(this.this$1 | 1);
                G.v0_2 values = (G.v0_2) this.$values;
                q_2 scope = this.$scope;
                // The stored Function0 is wrapped in a new method reference to its invoke. The
                // Composer is passed cast to d0.o_2.
                ItemComposables.ItemSection(this.this$0, (MessageSearchResult) this.$state, ((Function0) this.$type)::invoke, values, scope, (d0.o_2) composer2, changed2);
                return Unit.INSTANCE;
        }
    }

    public ComposeListInvoker(String str, mc.k callback, q_2 scope, String[] strArr, int i10, int i11) {
        this.mode = 0;
        this.$state = str;
        this.$type = callback;
        this.$scope = scope;
        this.$values = strArr;
        this.this$0 = i10;
        this.this$1 = i11;
    }
}
