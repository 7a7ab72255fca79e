/*
 * Holds one public HashMap, entries, and has no methods.
 */
package app.formula;

import java.util.HashMap;

public final class ResultCache {

    public final HashMap entries = new HashMap();
}
