/*
 * Holds two public HashMaps, parsedFormulas and failures, and has no methods.
 */
package app.formula;

import java.util.HashMap;

public final class CacheStore {

    public final HashMap parsedFormulas = new HashMap();
    public final HashMap failures = new HashMap();
}
