package messages;

/** The assistant's message in the list (no file holds its body): composes nothing. */
public final class AssistantMessageView {
    private AssistantMessageView() {
    }

    public static void render(app.chat.stream.ChatSession message, ui.ChatScope modifier, Object onAction, runtime.Composer composer, int changed) {
    }
}
