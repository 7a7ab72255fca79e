package screens;

import app.state.ItemListState;

/** The chat screen's report values and the drawer's session list. */
public final class LogUtils {
    private LogUtils() {
    }

    /** What the top bar's new-chat report carries for the session on screen: its message count, 0 for a new chat. */
    public static int sessionKind(ItemListState session) {
        Integer count = session != null ? session.getMessageCount() : null;
        return count != null ? count : 0;
    }

    /**
     * The drawer's session list (V9.T_2.a is this composable under another name), which
     * app.chat.ChatScreenContent's branch 0 composes with the drawer's two actions. No file holds its body:
     * written from its callers (a guess), it composes the box whose content is the chat view model's
     * session list (app.ui.components.SectionLambda's view-model kind, in its arguments' order: the view
     * model, no ids, the drawer's first action, which follows a session's selection, the colour, and the
     * list's search flag, closed), and the drawer's settings entry, whose click opens the settings graph with the
     * controller (clicks.ItemClickAction; a guess: no file holds the entry). The second action and the modifier are
     * not read.
     */
    public static void render(app.chat.ChatViewModel viewModel, adaptive.LayoutInfo layout, functions.ActionSupplier openDrawer,
            functions.ActionSupplier requestFocus, long color, Object modifier, compose.ComposeContext composer, int changed) {
        d0.o_2 c = (d0.o_2) composer;
        Object searching = c.H();
        if (searching == d0.k.a) {
            searching = d0.b_2.v(Boolean.FALSE);
            c.e0(searching);
        }
        app.functions.ActionSupplier afterSelect = openDrawer::invoke;
        new app.ui.components.SectionLambda(viewModel, new app.snapshot.IdList(), afterSelect, color, (app.runtime.MutableState) searching)
                .invoke(androidx.compose.foundation.layout.b_2.a, c, 0);
        Object settingsEntry = c.H();
        if (settingsEntry == d0.k.a) {
            settingsEntry = new clicks.ItemClickAction(19, (j2.C_2) layout, new core.SettingItem(0, y8.SettingsNestedGraph.INSTANCE));
            c.e0(settingsEntry);
        }
        app.buttons.ButtonHost.Button((clicks.ItemClickAction) settingsEntry, null, false, null, null, null, null, null, c, 0, 126);
    }
}
