package app.sections;

/**
 * The chat page's section that app.core.ComposableLambda kind 8 replays: app.compose3.AppUtils.ShowProfileCard
 * (whose restart block, A8.p_2 kind 8, is that lambda under another name), with the same arguments.
 */
public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static void renderSection(j2.C_2 state, p0.Modifier modifier, app.chat.ChatViewModel viewModel, app.suggestions.SuggestionList suggestions, d0.Composer composer, int changed) {
        app.compose3.AppUtils.ShowProfileCard(state, (p0.q_2) modifier, viewModel, (profile.ProfileViewModel) suggestions, (d0.o_2) composer, changed);
    }
}
