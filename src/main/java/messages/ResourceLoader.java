package messages;

/** The user's message in the chat list; no file holds its body, so it composes nothing. */
public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static void render(app.chat.stream.ChatSession message, Object modifier, Object onAction, runtime.Composer composer, int changed) {
    }
}
