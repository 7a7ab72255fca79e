package app.chat.ui;

/**
 * The tabbed content composable that the content lambda replays: no file holds its body, so it
 * composes nothing.
 */
public final class TabbedContentKt {
    private TabbedContentKt() {
    }

    public static void TabbedContent(scope.ChatScope modifier, functions.ActionSupplier onBack, tabs.TabIndexState tabIndex, functions.Function2 header, functions.Function2 content, compose.Composer composer, int changed, int defaults) {
    }
}
