package screens;

import app.state.ItemListState;

/** The chat screen's report values and its body. */
public final class LogUtils {
    private LogUtils() {
    }

    /** What the top bar's new-chat report carries for the session on screen: its message count, 0 for a new chat. */
    public static int sessionKind(ItemListState session) {
        Integer count = session != null ? session.getMessageCount() : null;
        return count != null ? count : 0;
    }

    /**
     * The chat screen's body over its view model, with the drawer and focus actions: no file holds
     * it, so it composes nothing.
     */
    public static void render(app.chat.ChatViewModel viewModel, adaptive.LayoutInfo layout, functions.ActionSupplier openDrawer,
            functions.ActionSupplier requestFocus, long color, Object modifier, compose.ComposeContext composer, int changed) {
    }
}
