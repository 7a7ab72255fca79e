package containers;

/** The session's container and two scoped content slots that a restart block replays: no file holds their bodies, so they compose nothing. */
public final class Closeables {
    private Closeables() {
    }

    public static void SessionContainer(app.chat2.ChatSessionViewModel viewModel, graphics.Palette palette, scope.ChatScope modifier, compose.Composer composer, int changed) {
    }

    public static void ScopedContent(layout.LayoutScope scope, scope.ChatScope modifier, functions.ComposeFunction3 content, compose.Composer composer, int changed) {
    }

    public static void StackedContent(layout.StackScope scope, scope.ChatScope modifier, functions.ComposeFunction3 content, compose.Composer composer, int changed) {
    }
}
