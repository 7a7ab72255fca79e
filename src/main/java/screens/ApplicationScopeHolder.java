package screens;

/** The notice's retry button (no file holds its body, so it composes nothing), the search results page and the code block. */
public final class ApplicationScopeHolder {
    private ApplicationScopeHolder() {
    }

    public static void RetryButton(int changed, d0.o_2 composer, mc.a onRetry, p0.q_2 modifier) {
    }

    /**
     * A message's search results page: the selected index, its close, open, previous, next,
     * history, share and settings actions, its status, text callback, results and their callbacks.
     * No file holds its body, so it composes nothing.
     */
    public static void ChatScreen(int selectedIndex, mc.a onClose, mc.a onOpen, mc.a onPrevious, mc.a onNext, mc.a onHistory,
            mc.a onShare, mc.a onSettings, mc.a status, mc.k onText, app.formula.ItemSource items, mc.k onItem, mc.k onSelect,
            p0.q_2 modifier, d0.o_2 composer, int changed, int defaults) {
    }

    /** A code block's body: the tab's view of its content. */
    public static void CodeBlock(app.tabs.TabModel content, p0.q_2 modifier, d0.o_2 composer, int changed) {
        app.scope.ApplicationScopeHolder.TabView(content, modifier != null ? modifier : p0.n_2.a, composer, changed);
    }
}
