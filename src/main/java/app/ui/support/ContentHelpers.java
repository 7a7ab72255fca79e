package app.ui.support;

import d0.o_2;

import kotlin.jvm.functions.Function0;

import p0.q_2;

/**
 * The chat actions' toggle composable that app.chat.actions.PanelLambda replays. No file holds its
 * body, so it composes nothing.
 */
public final class ContentHelpers {
    private ContentHelpers() {
    }

    public static void toggle(boolean enabled, Function0 onClick, boolean selected, q_2 modifier, o_2 composer, int changed) {
    }
}
