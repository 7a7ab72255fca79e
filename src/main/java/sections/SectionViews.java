package sections;

/**
 * The markdown page's block composable that app.pages.PainterDispatchAction's kinds 1 to 3 replay.
 * Its kinds 0, 4 and 5 are q8.k's, which first-commit composables set; no file sets kinds 1 to 3, and
 * no file holds this body, so it composes nothing.
 */
public final class SectionViews {
    private SectionViews() {
    }

    public static void showSection(String text, resources.Resource style, modifiers.ChatScope modifier, runtime.Composer composer, int changed) {
    }
}
