/*
 * Re-enters ContentPanel.screenContent with every captured argument as stored and the composer in
 * the composer position, ignoring its second argument. The stored changed flags get bit 0 set and
 * then pass through ComposerHelpers.updateChangedFlags, so a stored 0 enters as 1.
 */
package app.chat.actions;

import app.chat.ThinkSearchSettings;
import app.chat.items.ChatItemState;
import app.chat.options.ChatOptions;
import app.chat2.ChatSessionViewModel;
import app.compose.ComposerHelpers;
import app.ui.support.ContentPanel;

import d0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p0.q_2;

/**
 * Every screenContent argument is fixed at construction, so a later call draws with those captured
 * values rather than current ones.
 */
public final class ScreenContentLambda implements Function2 {
    public final ChatSessionViewModel sessionController;
    public final boolean isVisible;
    public final Function1 onDismiss;
    public final ChatItemState itemState;
    public final Function2 content;
    public final q_2 modifier;
    public final ThinkSearchSettings preferences;
    public final ChatOptions theme;
    public final int changedFlags;

    public ScreenContentLambda(ChatSessionViewModel sessionController, boolean isVisible, Function1 onDismiss, ChatItemState itemState, Function2 content, q_2 modifier, ThinkSearchSettings preferences, ChatOptions theme, int changedFlags) {
        this.sessionController = sessionController;
        this.isVisible = isVisible;
        this.onDismiss = onDismiss;
        this.itemState = itemState;
        this.content = content;
        this.modifier = modifier;
        this.preferences = preferences;
        this.theme = theme;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        o_2 composer = (o_2) object;
        // Setting bit 0 happens on every call regardless of what the stored flags already hold. A
        // stored 1 stays 1.
        int updatedFlags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
        ThinkSearchSettings preferences = this.preferences;
        ChatOptions theme = this.theme;
        ContentPanel.screenContent(this.sessionController, this.isVisible, this.onDismiss, this.itemState, this.content, this.modifier, preferences, theme, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
