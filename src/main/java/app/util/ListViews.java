package app.util;

/** A page composable that its restart block replays; no file holds its body, so it composes nothing. */
public final class ListViews {
    private ListViews() {
    }

    public static void ListContent(String text, resources.Resource style, modifiers.ChatScope modifier, runtime.Composer composer, int changed) {
    }
}
