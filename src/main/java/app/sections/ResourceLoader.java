package app.sections;

/** The suggestion section's composables: no file holds their bodies, so they compose nothing. */
public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static void renderSection(j2.C_2 state, p0.Modifier modifier, app.chat.ChatViewModel viewModel, app.suggestions.SuggestionList suggestions, d0.Composer composer, int changed) {
    }
}
