package app.formula;

/**
 * What lays a formula out for the chat's formula text: its rendered parts at a size and colour,
 * or null where the text does not render (FormulaCache.loadFormula is one).
 */
public interface FormulaRenderer {
    ParsedFormula loadFormula(String latex, float size, int color);
}
