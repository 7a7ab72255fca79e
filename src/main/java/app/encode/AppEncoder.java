package app.encode;

/** The chat's message list that app.chat3.DelegatingInvoker kind 1 replays; no file holds its body, so it composes nothing. */
public final class AppEncoder {
    private AppEncoder() {
    }

    public static void renderMessageList(app.settings.ChatSettings listState, app.chat2.ChatSessionViewModel viewModel,
            app.state.ItemListState session, app.ids.IdList content, app.resources.ChatResources padding, boolean canSend,
            app.scope.ChatScope modifier, app.compose.Composer composer, int changed) {
    }
}
