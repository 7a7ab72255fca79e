package labels;

/**
 * The page's label and caption composables that app.pages.PainterDispatchAction's kinds 4 and 5
 * replay: app.util2.CommonUtils.isHeadingText and isFormattedText, which set q8.k (the same
 * arguments in the same order) with kinds 4 and 5 as their restart blocks; the style is their
 * section (p8.a) under another name.
 */
public final class LabelViews {
    private LabelViews() {
    }

    public static void showLabel(String text, resources.Resource style, modifiers.ChatScope modifier, runtime.Composer composer, int changed) {
        app.util2.CommonUtils.isHeadingText(text, (p8.a) (Object) style, (p0.q_2) modifier, (d0.o_2) composer, changed);
    }

    public static void showCaption(String text, resources.Resource style, modifiers.ChatScope modifier, runtime.Composer composer, int changed) {
        app.util2.CommonUtils.isFormattedText(text, (p8.a) (Object) style, (p0.q_2) modifier, (d0.o_2) composer, changed);
    }
}
