package uikit;

/**
 * The chat screen that app.chat.ChatInputBarContent's branch 0 composes: app.compose3.AppUtils.ChatScreen.
 * Branch 0 holds the six arguments that ShowProfileCard hands its chat screen slot (M8.q_2: the view
 * model, the profile view model, the drawer state, the colour, the focus requester and the layout
 * mode), in the same order as ChatScreen takes them; the two nulls leave ChatScreen's settings and
 * modifier to their defaults. The types are ChatScreen's under other names.
 */
public final class ChatInputBar {
    private ChatInputBar() {
    }

    public static void render(app.chat.ChatViewModel viewModel, inputarea.InputAreaState state, app.drawer.DrawerState drawerState, long color,
            focus.FocusController focus, app.chat.DrawerPresentation presentation, Object settings, Object modifier,
            compose.ComposeContext composer, int changed) {
        app.compose3.AppUtils.ChatScreen((M8.o0_2) (Object) viewModel, (Y8.b_2) (Object) state, (f8.j_2) (Object) drawerState, color,
                (u0.o_2) (Object) focus, (M8.P_2) (Object) presentation, (U7.e_2) settings, (p0.q_2) modifier, (d0.o_2) composer, changed);
    }
}
