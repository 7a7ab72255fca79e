package app.formula;

/**
 * What lays a formula out for the chat's formula text.
 */
public interface FormulaRenderer {
}
