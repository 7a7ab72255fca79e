package app.ui.support;

import app.chat.actions.PanelState;
import app.compose.SectionSlot;

import d0.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p0.q_2;

/**
 * The chat actions' panel composables that app.chat.actions.ScreenDelegateLambda and
 * ScreenContentLambda replay. No file holds their bodies, so they compose nothing.
 */
public final class ContentPanel {
    private ContentPanel() {
    }

    public static void screenDelegate(boolean enabled, boolean checked, Function0 onClick, PanelState panelState, Function1 onChange,
            q_2 modifier, Function2 trailingContent, SectionSlot panelContent, o_2 composer, int changed) {
    }

    /** The chat actions' screen content that app.chat.actions.ScreenContentLambda replays; no file holds its body. */
    public static void screenContent(app.chat2.ChatSessionViewModel sessionController, boolean isVisible, Function1 onDismiss,
            app.chat.items.ChatItemState itemState, Function2 content, q_2 modifier, app.chat.ThinkSearchSettings preferences,
            app.chat.options.ChatOptions theme, o_2 composer, int changed) {
    }
}
