package app.screen;

/**
 * The chat panel's screen, which app.chat.ChatPanelUpdater replays: app.compose3.AppUtils.ChatScreen,
 * which takes the same arguments in the same roles (ChatScreen's restart block is that updater).
 */
public final class ChatPanelScreen {
    private ChatPanelScreen() {
    }

    public static void render(app.chat.ChatViewModel viewModel, app.feed.ChatFeed feed, app.drawer.DrawerState drawerState, long timestamp,
            u0.o_2 source, app.chat.ChatPanelActions actions, app.core2.RemoteSettings settings, p0.q_2 modifier, d0.o_2 composer, int changed) {
        app.compose3.AppUtils.ChatScreen(viewModel, (profile.ProfileViewModel) feed, drawerState, timestamp, source,
                (app.chat.CallbackSet) actions, settings, modifier, composer, changed);
    }
}
