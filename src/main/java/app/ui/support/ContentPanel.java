package app.ui.support;

import app.chat.actions.PanelState;
import app.compose.SectionSlot;

import d0.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p0.q_2;

/**
 * The chat actions' panel composable that app.chat.actions.ScreenDelegateLambda replays. No file
 * holds its body, so it composes nothing.
 */
public final class ContentPanel {
    private ContentPanel() {
    }

    public static void screenDelegate(boolean enabled, boolean checked, Function0 onClick, PanelState panelState, Function1 onChange,
            q_2 modifier, Function2 trailingContent, SectionSlot panelContent, o_2 composer, int changed) {
    }
}
