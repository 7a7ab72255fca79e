package navigation;

/** The chat screen under its navigation host. */
public final class ChatScreenNavigation {
    private ChatScreenNavigation() {
    }

    /**
     * The chat page for a navigation entry: app.compose3.AppUtils.ShowProfileCard, which takes the same
     * arguments in the same roles (the navigation controller, the modifier, the chat view model the page
     * looked up and the profile view model, which it looks up itself when none is handed).
     */
    public static void ChatScreen(j2.C_2 navController, p0.q_2 modifier, screen.ChatScreenState state, Object viewModel, d0.o_2 composer, int changed) {
        app.compose3.AppUtils.ShowProfileCard(navController, modifier, (app.chat.ChatViewModel) state, (profile.ProfileViewModel) viewModel,
                composer, changed);
    }
}
