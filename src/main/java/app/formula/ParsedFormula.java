/*
 * Wraps the ordered map from random string keys to rendered nodes that FormulaCache builds.
 */
package app.formula;

import java.util.LinkedHashMap;

public final class ParsedFormula {

    public final LinkedHashMap nodes;

    public ParsedFormula(LinkedHashMap nodes) {
        this.nodes = nodes;
    }
}
