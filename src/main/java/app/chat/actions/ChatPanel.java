package app.chat.actions;

import d0.o_2;

import kotlin.jvm.functions.Function1;

import p0.q_2;

/** The chat actions' panel that app.chat.actions.ScaffoldLambda composes. No file holds its body, so it composes nothing. */
public final class ChatPanel {
    private ChatPanel() {
    }

    public static void render(q_2 modifier, PanelState panelState, Function1 onSelect, o_2 composer, int changed) {
    }
}
