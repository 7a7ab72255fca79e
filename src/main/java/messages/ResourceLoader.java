package messages;

/**
 * The user's message in the chat list; no file holds its body, so it composes nothing but its entry in the
 * capture's image store (as the assistant's does).
 */
public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static void render(app.chat.stream.ChatSession message, Object modifier, Object onAction, runtime.Composer composer, int changed) {
        AssistantMessageView.markLoaded(message, (d0.o_2) composer);
    }
}
