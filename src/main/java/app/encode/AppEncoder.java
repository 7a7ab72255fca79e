package app.encode;

/**
 * The chat's message list under the name app.chat3.DelegatingInvoker kind 1 replays it by: the list the chat
 * page's bar content composes (G0.AppEncoder.renderMessageList), with the same list state, view model, session,
 * items, padding, follow flag and modifier.
 */
public final class AppEncoder {
    private AppEncoder() {
    }

    public static void renderMessageList(app.settings.ChatSettings listState, app.chat2.ChatSessionViewModel viewModel,
            app.state.ItemListState session, app.ids.IdList content, app.resources.ChatResources padding, boolean canSend,
            app.scope.ChatScope modifier, app.compose.Composer composer, int changed) {
        G0.AppEncoder.renderMessageList((I.A_2) listState, viewModel, session, (n0.q_2) content, (G.v0_2) padding, canSend,
                (p0.q_2) modifier, (d0.o_2) composer, changed);
    }
}
