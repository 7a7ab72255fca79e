package holders;

/**
 * The chat's formula text composable that the content lambda replays: the formula drawn by its
 * renderer (remembered while the text stays), or its source as text where it does not render.
 */
public final class ApplicationScopeHolder {
    private ApplicationScopeHolder() {
    }

    public static void FormulaText(String text, text.TextStyleSpan style, scope.ChatScope modifier, app.formula.FormulaRenderer renderer, app.formula.FormulaOptions options, compose.Composer composer, int changed, int defaults) {
        d0.o_2 c = (d0.o_2) composer;
        p0.q_2 base = modifier instanceof p0.q_2 ? (p0.q_2) modifier : p0.n_2.a;
        c.T(-1160435912);
        boolean changedText = c.g(text);
        Object remembered = c.H();
        if (changedText || remembered == d0.k.a) {
            // 16 at the content's black: a guess, as neither the style nor the options say a size or colour.
            remembered = renderer.loadFormula(text, 16f, 0xFF000000);
            c.e0(remembered);
        }
        c.p(false);
        app.formula.ParsedFormula formula = (app.formula.ParsedFormula) remembered;
        if (formula == null) {
            Y.B1_2.b(text, base, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
            return;
        }
        // Each part takes its image's place: the stand-in composition draws nothing in it.
        for (Object part : formula.nodes.values()) {
            org.scilab.forge.jlatexmath.TeXIcon icon = (org.scilab.forge.jlatexmath.TeXIcon) part;
            G.t_2.a(androidx.compose.foundation.layout.c_2.k(base, icon.getIconWidth(), icon.getIconHeight()), c, 0);
        }
    }
}
