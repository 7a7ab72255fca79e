package messages;

/**
 * The assistant's message in the chat list: the message item (app.core.ApplicationScopeHolder's
 * ChatMessageItem), with no list state, conversation or dismiss from the list.
 */
public final class AssistantMessageView {
    private AssistantMessageView() {
    }

    public static void render(app.chat.stream.ChatSession message, Object modifier, Object onAction, runtime.Composer composer, int changed) {
        app.core.ApplicationScopeHolder.ChatMessageItem(0, null, message, null, (mc.k) onAction, null, (p0.q_2) modifier,
                (d0.o_2) composer, changed);
    }
}
