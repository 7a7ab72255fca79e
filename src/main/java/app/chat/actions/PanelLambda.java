/*
 * Re-invokes ContentHelpers.toggle with the captured enabled, click, selected and modifier values
 * and ignores its second argument. The stored changed flags get bit 0 set before
 * ComposerHelpers.updateChangedFlags adjusts them, so a stored 6 enters as 7.
 */
package app.chat.actions;

import app.compose.ComposerHelpers;
import app.ui.support.ContentHelpers;

import d0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import p0.q_2;

public final class PanelLambda implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final boolean selected;
    public final q_2 modifier;
    public final int changedFlags;

    public PanelLambda(boolean enabled, Function0 onClick, boolean selected, q_2 modifier, int changedFlags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.selected = selected;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        o_2 composer = (o_2) object;
        int updatedFlags = ComposerHelpers.updateChangedFlags(changedFlags | 1);
        boolean selected = this.selected;
        q_2 modifier = this.modifier;
        ContentHelpers.toggle(enabled, onClick, selected, modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
