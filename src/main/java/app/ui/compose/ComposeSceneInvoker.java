/*
 * Replays one of three composables, picked by $$forwarding: 0 for FormFields.SuggestionField, 1
 * for ItemRows.ItemRow and 2 for AppUiUtils.LabeledRow. Each constructor fixes the mode. The same
 * fields are reused across modes with different types and roles and are cast back in invoke. Any
 * change to a constructor therefore has to be checked against the casts and argument order in the
 * matching branch.
 */
package app.ui.compose;

import G.t0_2;

import N.Y_2;

import androidx.compose.runtime.Composer;
import app.chat3.ChatItemState;
import app.formula.ActionConfig;
import app.formula.ItemSource;
import app.formula.LabeledAction;
import app.ui.support.AppUiUtils;
import forms.FormFields;
import items.ItemRows;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import p0.q_2;
import ui.textfield.TextFieldOptions;

public final class ComposeSceneInvoker implements Function2 {
    public final int $$forwarding;
    public final String component3;
    /**
     * In modes 0 and 2 this value gets bit 0 set and becomes the flags for updateChangedFlags. In
     * mode 1 it is passed unchanged as ItemRow's second argument.
     */
    public final int copy;
    public final Object $reversed;
    public final Object $orientation;
    public final Object $label;
    public final Object $state;
    public final Object $options;
    public final q_2 $currentValue;
    /**
     * Mirrors copy: in modes 0 and 2 it is passed through unchanged as the last int, and in mode 1
     * it is the source of the flags.
     */
    public final int changedFlags;

    public ComposeSceneInvoker(String str, int i10, Function0 action, ItemSource itemSource, ChatItemState itemState, ActionConfig actionConfig, LabeledAction labeledAction, q_2 scope, int flags) {
        this.$$forwarding = 1;
        this.component3 = str;
        this.copy = i10;
        this.$reversed = action;
        this.$orientation = itemSource;
        this.$label = itemState;
        this.$state = actionConfig;
        this.$options = labeledAction;
        this.$currentValue = scope;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each branch reads changedArg only to check that it is a non-null Integer. For example, a
        // mode 1 instance built with i10 = 7 and flags = 2 calls ItemRow with 7 as its second
        // argument and passes 2 | 1 = 3 to updateChangedFlags.
        switch (this.$$forwarding) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = d0.b_2.updateChangedFlags(this.copy | 1);
                String[] strArr = (String[]) this.$options;
                int flags = this.changedFlags;
                // Mode 0 keeps the second String in $reversed and the mc.k value in $orientation.
                // In mode 1 these fields hold a Function0 and an ItemSource, and in mode 2 they
                // hold an l0.b_2 and a t0_2.
                FormFields.SuggestionField(this.component3, (mc.k) this.$orientation, this.$currentValue, (String) this.$reversed, (Y_2) this.$label, (TextFieldOptions) this.$state, strArr, composer, changed, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = d0.b_2.updateChangedFlags(this.changedFlags | 1);
                String str = this.component3;
                ActionConfig actionConfig = (ActionConfig) this.$state;
                LabeledAction labeledAction = (LabeledAction) this.$options;
                q_2 scope = this.$currentValue;
                ItemRows.ItemRow(str, this.copy, (Function0) this.$reversed, (ItemSource) this.$orientation, (ChatItemState) this.$label, actionConfig, labeledAction, scope, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = d0.b_2.updateChangedFlags(this.copy | 1);
                l0.b_2 slot = (l0.b_2) this.$reversed;
                mc.o_2 trailing = (mc.o_2) this.$options;
                int flags = this.changedFlags;
                AppUiUtils.LabeledRow(this.component3, slot, this.$currentValue, (t0_2) this.$orientation, (mc.o_2) this.$label, (mc.p_2) this.$state, trailing, composer, changed, flags);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeSceneInvoker(String str, l0.b_2 slot, q_2 scope, t0_2 t0_2Var, mc.o_2 leading, mc.p_2 content, mc.o_2 trailing, int i10, int flags) {
        this.$$forwarding = 2;
        this.component3 = str;
        this.$reversed = slot;
        this.$currentValue = scope;
        this.$orientation = t0_2Var;
        this.$label = leading;
        this.$state = content;
        this.$options = trailing;
        this.copy = i10;
        this.changedFlags = flags;
    }

    public ComposeSceneInvoker(String str, mc.k callback, q_2 scope, String str2, Y_2 y_2, TextFieldOptions options, String[] strArr, int i10, int flags) {
        this.$$forwarding = 0;
        this.component3 = str;
        this.$orientation = callback;
        this.$currentValue = scope;
        this.$reversed = str2;
        this.$label = y_2;
        this.$state = options;
        this.$options = strArr;
        this.copy = i10;
        this.changedFlags = flags;
    }
}
