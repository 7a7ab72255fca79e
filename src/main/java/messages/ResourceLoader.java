package messages;

/** The user's message in the list (no file holds its body): composes nothing. */
public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static void render(app.chat.stream.ChatSession message, ui.ChatScope modifier, Object onAction, runtime.Composer composer, int changed) {
    }
}
