// Stand-in for a Compose foundation lazy-list helper (renamed): takes the list back to its first
// item without animation; beside it a plain top padding.
package G0;

public final class AppEncoder {
    private AppEncoder() {
    }

    public static void requestInitialRefresh(I.A_2 listState) {
        listState.requestScrollToItem(0, 0);
    }

    /** The chat's input area: no file holds its body, so it composes nothing. */
    public static void renderInputArea(app.network.model.ModelState state, app.chat2.ChatSessionViewModel viewModel, u0.o_2 focusRequester,
            p0.q_2 modifier, Object placeholder, Object onSend, Object onFocus, d0.o_2 composer, int changed) {
    }

    /** The chat's message list: no file holds its body, so it composes nothing. */
    public static void renderMessageList(I.A_2 listState, app.chat2.ChatSessionViewModel viewModel, app.state.ItemListState state, n0.q_2 items,
            G.v0_2 contentPadding, boolean followEnd, p0.q_2 modifier, d0.o_2 composer, int changed) {
    }

    /** The diagram dialog's top padding (the status bar's height plus top dp): the stand-in lays nothing out. */
    public static p0.q_2 applyTopPadding(int top, int changed, d0.o_2 composer, p0.q_2 modifier) {
        return modifier;
    }
}
