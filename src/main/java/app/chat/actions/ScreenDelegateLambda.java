/*
 * Re-enters ContentPanel.screenDelegate with the captured flags, callbacks, panel state, modifier
 * and slots, ignoring its second argument. The stored changed flags get bit 0 set before
 * ComposerHelpers.updateChangedFlags processes them, so a stored 4 enters as 5.
 */
package app.chat.actions;

import app.compose.ComposerHelpers;
import app.compose.SectionSlot;
import app.ui.support.ContentPanel;

import d0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p0.q_2;

/**
 * Every argument is fixed at construction, so a later call draws with those captured values.
 */
public final class ScreenDelegateLambda implements Function2 {
    public final boolean enabled;
    public final boolean checked;
    public final Function0 onClick;
    public final PanelState panelState;
    public final Function1 onChange;
    public final q_2 modifier;
    public final Function2 trailingContent;
    public final SectionSlot panelContent;
    public final int changedFlags;

    public ScreenDelegateLambda(boolean enabled, boolean checked, Function0 onClick, PanelState panelState, Function1 onChange, q_2 modifier, Function2 trailingContent, SectionSlot panelContent, int changedFlags) {
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.panelState = panelState;
        this.onChange = onChange;
        this.modifier = modifier;
        this.trailingContent = trailingContent;
        this.panelContent = panelContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        o_2 composer = (o_2) object;
        int updatedFlags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
        PanelState panelState = this.panelState;
        SectionSlot panelContent = this.panelContent;
        ContentPanel.screenDelegate(enabled, checked, this.onClick, panelState, onChange, modifier, trailingContent, panelContent, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
