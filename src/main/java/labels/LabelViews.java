package labels;

/** The page's label and caption composables that its restart block replays; no file holds their bodies, so they compose nothing. */
public final class LabelViews {
    private LabelViews() {
    }

    public static void showLabel(String text, resources.Resource style, modifiers.ChatScope modifier, runtime.Composer composer, int changed) {
    }

    public static void showCaption(String text, resources.Resource style, modifiers.ChatScope modifier, runtime.Composer composer, int changed) {
    }
}
