package app.util;

/**
 * A markdown block's column (app.pages.PainterDispatchAction's kind 0): app.util.AppUtils.SectionColumn.
 * PainterDispatchAction takes q8.k's arguments in the same order, the restart block SectionColumn sets
 * with kind 0; the style is its section (p8.a) under another name.
 */
public final class ListViews {
    private ListViews() {
    }

    public static void ListContent(String text, resources.Resource style, modifiers.ChatScope modifier, runtime.Composer composer, int changed) {
        AppUtils.SectionColumn(text, (p8.a) (Object) style, (p0.q_2) modifier, (d0.o_2) composer, changed);
    }
}
