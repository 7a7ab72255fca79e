package navigation;

/** The chat screen under its navigation host. */
public final class ChatScreenNavigation {
    private ChatScreenNavigation() {
    }

    /** The chat screen for a navigation entry; no file holds its body, so it composes nothing. */
    public static void ChatScreen(j2.C_2 navController, p0.q_2 modifier, screen.ChatScreenState state, Object viewModel, d0.o_2 composer, int changed) {
    }
}
