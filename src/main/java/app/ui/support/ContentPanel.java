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
 * ScreenContentLambda replay. Those two take b9.d_2's and b9.c_2's arguments in the same order,
 * the restart blocks that app.util.AppUtils.MainScaffold and MainScreen set: those are their
 * bodies. The panel state is MainScaffold's banner, and the view model, item state, preferences
 * and theme are MainScreen's view model, filter, library and account, under other names.
 */
public final class ContentPanel {
    private ContentPanel() {
    }

    public static void screenDelegate(boolean enabled, boolean checked, Function0 onClick, PanelState panelState, Function1 onChange,
            q_2 modifier, Function2 trailingContent, SectionSlot panelContent, o_2 composer, int changed) {
        app.util.AppUtils.MainScaffold(enabled, checked, (mc.a) onClick, (b9.o_2) (Object) panelState, (mc.k) onChange, modifier,
                (mc.n_2) trailingContent, panelContent, composer, changed);
    }

    /** The chat actions' screen content that app.chat.actions.ScreenContentLambda replays. */
    public static void screenContent(app.chat2.ChatSessionViewModel sessionController, boolean isVisible, Function1 onDismiss,
            app.chat.items.ChatItemState itemState, Function2 content, q_2 modifier, app.chat.ThinkSearchSettings preferences,
            app.chat.options.ChatOptions theme, o_2 composer, int changed) {
        app.util.AppUtils.MainScreen((R8.l0_2) (Object) sessionController, isVisible, (mc.k) onDismiss, (O8.c_2) (Object) itemState,
                (mc.n_2) content, modifier, (N6.i_2) (Object) preferences, (O6.b_2) (Object) theme, composer, changed);
    }
}
