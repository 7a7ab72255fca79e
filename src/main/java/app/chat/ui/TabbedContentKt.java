package app.chat.ui;

/**
 * The insets row under the name its restart block replays it by: WeightedRow.RenderRow, whose
 * insets are the TabIndexState.
 */
public final class TabbedContentKt {
    private TabbedContentKt() {
    }

    public static void TabbedContent(scope.ChatScope modifier, functions.ActionSupplier onBack, tabs.TabIndexState tabIndex, functions.Function2 header, functions.Function2 content, compose.Composer composer, int changed, int defaults) {
        WeightedRow.RenderRow((ui.ChatScope) modifier, onBack, (layoutkit.Insets) tabIndex, header, content, (runtime.Composer) composer, changed, defaults);
    }
}
