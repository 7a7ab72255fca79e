/*
 * Turns a LaTeX string into a ParsedFormula and caches by that string alone. A call checks the
 * finished-result cache, then the set of failed strings, then a parser-state cache, then renders
 * and stores the result. Parse or render failures are reported as a JSON monitoring event, and the
 * string is remembered as failed, so later calls return null without retrying. Size and color are
 * not part of any key, so a later call with other values returns the first rendering.
 */
package app.formula;

import app.render2.ComposeUtils;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import latex.FormulaRenderer;
import org.json.JSONObject;
import org.scilab.forge.jlatexmath.N0_2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class FormulaCache {

    public final HashMap formulaCache = new HashMap();
    public final HashSet failedLatex = new HashSet();
    public final HashMap parserCache = new HashMap();

    /**
     * Returns null only for a string that failed now or earlier. Successful results are cached
     * permanently, since nothing here removes entries.
     */
    public final ParsedFormula loadFormula(String latex, float size, int color) {
        try {
            ParsedFormula formula = (ParsedFormula) formulaCache.get(latex);
            if (formula != null) {
                return formula;
            }

            // Checked after formulaCache, so a string is never both cached and retried. Once
            // added, a failed string is never attempted again by this instance.
            if (failedLatex.contains(latex)) {
                return null;
            }

            // Parser state is cached separately and stays cached even after a render failure,
            // although that string is then short-circuited by failedLatex.
            N0_2 state = (N0_2) parserCache.get(latex);
            if (state == null) {
                try {
                    state = new N0_2(latex);
                    parserCache.put(latex, state);
                } catch (Throwable parseError) {
                    String msg = parseError.getMessage();
                    JSONObject obj = new JSONObject();
                    // A null message leaves out the "error" key, but "raw_latex" is always
                    // present.
                    if (msg != null) {
                        obj.put("error", msg);
                    }
                    obj.put("raw_latex", latex);

                    ComposeUtils.sendJsonEvent(
                            "event_name",
                            "latex_parse_error",
                            "extra_data",
                            obj.toString(),
                            "client_monitor");

                    // Recorded only after the event is sent, so an exception from sendJsonEvent
                    // leaves the string retryable and escapes through the outer catch.
                    failedLatex.add(latex);
                    return null;
                }
            }

            List nodeList;
            try {
                nodeList = FormulaRenderer.render(state, size, color);
            } catch (Throwable renderError) {
                String msg = renderError.getMessage();
                JSONObject obj = new JSONObject();
                if (msg != null) {
                    obj.put("error", msg);
                }
                obj.put("raw_latex", latex);

                ComposeUtils.sendJsonEvent(
                        "event_name",
                        "latex_parse_error",
                        "extra_data",
                        obj.toString(),
                        "client_monitor");

                // This render-failure path mirrors the parse-failure path, including the same
                // event name, so the two kinds of failure are not distinguished in the event.
                failedLatex.add(latex);
                return null;
            }

            // For a List the default of 10 is not used; its size feeds Kotlin's mapCapacity, and
            // the result is floored at 16. Example: 3 nodes give 5, which is raised to 16.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault((Iterable) nodeList, 10));
            if (capacity < 16) {
                capacity = 16;
            }

            // each node is stored under a fresh random key
            LinkedHashMap destination = new LinkedHashMap(capacity);
            Iterator iterator = ((Iterable) nodeList).iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                String key = UUID.randomUUID().toString();
                destination.put(key, element);
            }

            ParsedFormula parsed = new ParsedFormula(destination);
            // Only the success path writes formulaCache, so a null result is never stored here.
            formulaCache.put(latex, parsed);

            return parsed;
        } catch (Throwable thrown) {
            // Catches anything not handled above, including errors from the JSON or monitoring
            // calls, and rethrows the same object unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so this throws the original throwable without
        // wrapping it. The RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
