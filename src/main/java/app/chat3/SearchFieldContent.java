/*
 * Renders ChatActionGroups.ActionBar with a value read from the ChatReporter provided under
 * StatusMapper.sharedDispatcher, plus the stored position, search callback and style. It also
 * passes an ActionConfig wrapping a remembered ActionSupplier around the hint, and a LabeledAction
 * built from the position and a second read of the same reporter. The modifier gets
 * ChatDimens.TopOffsetPadding through a.j, and work is skipped with composer.N() when the low two
 * flag bits are 2 and composer.x() is true.
 */
package app.chat3;

import app.chat.ChatDimens;
import app.chat.ChatReporter;
import app.chat.StatusMapper;

import app.formula.ActionConfig;
import app.formula.ItemSource;
import app.formula.LabeledAction;

import x4.ChatActionGroups;

public final class SearchFieldContent implements mc.n_2 {
    public final mc.a hint;
    public final mc.a onSearch;
    public final ItemSource style;
    public final int position;
    public final p0.q_2 modifier;

    public SearchFieldContent(int position, mc.a onSearch, ItemSource style, mc.a hint, p0.q_2 modifier) {
        this.position = position;
        this.onSearch = onSearch;
        this.style = style;
        this.hint = hint;
        this.modifier = modifier;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        d0.o_2 composer = (d0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            d0.T0_2 localProvider = StatusMapper.sharedDispatcher;
            String value = ((ChatReporter) composer.k(localProvider)).getValue();
            composer.T(1014139783);
            mc.a hintSupplier = this.hint;
            // The ActionSupplier is recreated only when composer.g reports that hint changed or
            // the slot is empty, so an unchanged hint keeps the same supplier instance across
            // runs.
            boolean changed = composer.g(hintSupplier);
            Object rememberedValue = composer.H();
            if (changed || rememberedValue == d0.k.a) {
                rememberedValue = new app.core.ActionSupplier(15, hintSupplier);
                composer.e0(rememberedValue);
            }
            composer.p(false);
            ActionConfig actionConfig = new ActionConfig(4, (mc.a) rememberedValue, true);
            String value2 = ((ChatReporter) composer.k(localProvider)).getValue();
            Integer num = this.position;
            LabeledAction labeledAction = new LabeledAction(4, num, value2);
            G.v0_2 topPadding = ChatDimens.TopOffsetPadding;
            p0.q_2 modifier = this.modifier;
            ChatActionGroups.ActionBar(value, this.position, this.onSearch, this.style, null, actionConfig, labeledAction, androidx.compose.foundation.layout.a.j(modifier, topPadding), composer, 24576);
        } else {
            composer.N();
        }
        return Xb.C_2.a;
    }
}
