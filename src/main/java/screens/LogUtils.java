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
     * The chat screen's content over its view model, with the drawer and focus actions, that
     * app.chat.ChatScreenContent's branch 0 composes (that branch holds the seven arguments that
     * AppUtils.ShowProfileCard hands its drawer slot, M8.p_2): no file holds its body, so it
     * composes nothing.
     */
    public static void render(app.chat.ChatViewModel viewModel, adaptive.LayoutInfo layout, functions.ActionSupplier openDrawer,
            functions.ActionSupplier requestFocus, long color, Object modifier, compose.ComposeContext composer, int changed) {
    }
}
