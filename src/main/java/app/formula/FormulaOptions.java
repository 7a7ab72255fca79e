package app.formula;

/**
 * How the chat's formula text is drawn.
 */
public interface FormulaOptions {
}
