package uikit;

/** The chat screen's input bar: no file holds its body, so it composes nothing. */
public final class ChatInputBar {
    private ChatInputBar() {
    }

    public static void render(app.chat.ChatViewModel viewModel, inputarea.InputAreaState state, app.drawer.DrawerState drawerState, long color,
            focus.FocusController focus, app.chat.DrawerPresentation presentation, Object modifier, Object placeholder,
            compose.ComposeContext composer, int changed) {
    }
}
