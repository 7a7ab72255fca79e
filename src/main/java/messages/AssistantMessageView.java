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
        markLoaded(message, (d0.o_2) composer);
    }

    /**
     * The message's entry in the capture's image store (m9.s_2), by its id: the share preview captures once
     * every item has one. Guess: the plain UI loads no image, so a message's are in once it has composed.
     */
    @SuppressWarnings("unchecked")
    static void markLoaded(app.chat.stream.ChatSession message, d0.o_2 composer) {
        d0.X_2<java.util.Map<Integer, Object>> store = ((m9.s_2) Se.a.b(composer).a(null, null, nc.x_2.a.b(m9.s_2.class))).d.f;
        if (!store.getValue().containsKey(message.p())) {
            java.util.Map<Integer, Object> loaded = new java.util.LinkedHashMap<>(store.getValue());
            loaded.put(message.p(), true);
            store.setValue(loaded);
        }
    }
}
