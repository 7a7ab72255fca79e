package sections;

/** A page composable that its restart block replays; no file holds its body, so it composes nothing. */
public final class SectionViews {
    private SectionViews() {
    }

    public static void showSection(String text, resources.Resource style, modifiers.ChatScope modifier, runtime.Composer composer, int changed) {
    }
}
