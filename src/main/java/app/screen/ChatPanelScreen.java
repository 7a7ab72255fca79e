package app.screen;

/** The chat panel's screen: no file holds its body, so it composes nothing. */
public final class ChatPanelScreen {
    private ChatPanelScreen() {
    }

    public static void render(app.chat.ChatViewModel viewModel, app.feed.ChatFeed feed, app.drawer.DrawerState drawerState, long timestamp,
            u0.o_2 source, app.chat.ChatPanelActions actions, app.core2.RemoteSettings settings, p0.q_2 modifier, d0.o_2 composer, int changed) {
    }
}
