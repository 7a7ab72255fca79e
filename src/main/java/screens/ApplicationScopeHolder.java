package screens;

/** The notice's retry button (no file holds its body, so it composes nothing), a message's search results page and the code block. */
public final class ApplicationScopeHolder {
    private ApplicationScopeHolder() {
    }

    public static void RetryButton(int changed, d0.o_2 composer, mc.a onRetry, p0.q_2 modifier) {
    }

    /**
     * A message's search results page: the selected index, its close, open, previous, next,
     * history, share and settings actions, its status, text callback, results and their callbacks.
     * Its first row is the search's status row, as the message's search header shows it (the results
     * source's message: its search status and results), which opens it; then each result (the results
     * source's pairs of a result and its citation number), whose click hands the item callback its
     * number and address.
     */
    public static void ChatScreen(int selectedIndex, mc.a onClose, mc.a onOpen, mc.a onPrevious, mc.a onNext, mc.a onHistory,
            mc.a onShare, mc.a onSettings, mc.a status, mc.k onText, app.formula.ItemSource items, mc.k onItem, mc.k onSelect,
            p0.q_2 modifier, d0.o_2 composer, int changed, int defaults) {
        p0.q_2 base = modifier != null ? modifier : p0.n_2.a;
        app.chat.stream.ChatSession message = ((app.chat3.ItemSlotProvider) items).repository;
        app.util2.CommonUtils.showStatusMessage(() -> new y7.m0_2(message.getSearchStatus()), message::getMetadata, onOpen, base, composer, 0);
        for (int index = 0; items.getItem(index) != null; index++) {
            Xb.k item = (Xb.k) items.getItem(index);
            chat.search.MessageSearchResult result = (chat.search.MessageSearchResult) item.a;
            composer.T(-1263911562);
            boolean changedResult = composer.i(result);
            Object click = composer.H();
            if (changedResult || click == d0.k.a) {
                click = new app.core.ApplicationScopeHolder.CitationLink(onItem, (Integer) item.b, result.messageId);
                composer.e0(click);
            }
            composer.p(false);
            app.chat.ui2.ItemComposables.ItemSection(index, result, (mc.a) click, new G.v0_2(0f, 0f, 0f, 0f), base, composer, 0);
        }
    }

    /** A code block's body: the tab's view of its content. */
    public static void CodeBlock(app.tabs.TabModel content, p0.q_2 modifier, d0.o_2 composer, int changed) {
        app.scope.ApplicationScopeHolder.TabView(content, modifier != null ? modifier : p0.n_2.a, composer, changed);
    }
}
