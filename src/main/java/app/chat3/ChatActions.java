package app.chat3;

/** The chat pages' shared sizes: defaultSpacing is the size of a preview's illustration, in dp. */
public final class ChatActions {
    public static final float defaultSpacing = 20;

    private ChatActions() {
    }

    /** The message's feedback row that SessionActionInvoker replays: PageComposables.SelectionRow under this name. */
    public static void bindSessionActions(app.chat.stream.ChatSession session, boolean thinkEnabled, boolean searchEnabled,
            boolean latestRound, app.chat.ChatReporter reporter, app.action.ActionConsumer action,
            app.action.ActionSupplier fallbackAction, app.compose.Composer composer, int changed) {
        PageComposables.SelectionRow(session, thinkEnabled, searchEnabled, latestRound, reporter, action, fallbackAction, (d0.o_2) composer, changed);
    }

    /**
     * The message's action row that DelegatingInvoker kind 0 replays; no file holds its body, so it composes
     * nothing. PageComposables.ContentSection has the same shape, but its last argument is the account
     * (O6.b_2) where this one takes the chat options, so they are not joined.
     */
    public static void bindChatActions(app.chat.stream.ChatSession session, app.action.ActionConsumer action,
            app.action.ActionSupplier fallbackAction, app.chat4.MessageAvailabilityProvider availability, boolean expanded,
            app.scope.ChatScope scope, app.options.ChatOptions options, app.compose.Composer composer, int changed) {
    }
}
