package uikit;

/**
 * The chat screen that app.chat.ChatInputBarContent's branch 0 composes: app.compose3.AppUtils.ChatScreen.
 * Branch 0 holds the six arguments that ShowProfileCard hands its chat screen slot (the chat view model,
 * the profile view model, the drawer state, the colour, the focus requester and the drawer's
 * presentation), in the same order as ChatScreen takes them; the two nulls leave ChatScreen's settings
 * and modifier to their defaults.
 */
public final class ChatInputBar {
    private ChatInputBar() {
    }

    public static void render(app.chat.ChatViewModel viewModel, inputarea.InputAreaState state, app.drawer.DrawerState drawerState, long color,
            focus.FocusController focus, app.chat.DrawerPresentation presentation, Object settings, Object modifier,
            compose.ComposeContext composer, int changed) {
        app.compose3.AppUtils.ChatScreen(viewModel, (profile.ProfileViewModel) state, drawerState, color, (u0.o_2) focus,
                (app.chat.CallbackSet) presentation, (app.core2.RemoteSettings) settings, (p0.q_2) modifier, (d0.o_2) composer, changed);
    }
}
