package holders;

/**
 * The chat's formula text composable that the content lambda replays: no file holds its body, so
 * it composes nothing.
 */
public final class ApplicationScopeHolder {
    private ApplicationScopeHolder() {
    }

    public static void FormulaText(String text, text.TextStyleSpan style, scope.ChatScope modifier, app.formula.FormulaRenderer renderer, app.formula.FormulaOptions options, compose.Composer composer, int changed, int defaults) {
    }
}
