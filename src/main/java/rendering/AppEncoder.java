package rendering;

/**
 * The chat session's content composable that the content lambda replays: no file holds its body,
 * so it composes nothing.
 */
public final class AppEncoder {
    private AppEncoder() {
    }

    public static void renderSessionContent(int index, settings.ChatSettings settings, Object viewModel, app.state.ItemListState items, app.chat.stream.ChatSession session, scope.ChatScope modifier, compose.Composer composer, int changed) {
    }

    /** A text with its links that a restart block replays; no file holds its body, so it composes nothing. */
    public static void renderAutoLink(text.AnnotatedText text, String tag, links.LinkHandler onLink, compose.Composer composer, int changed) {
    }
}
