// Stand-in for the Compose runtime's renamed collections and kotlin string helpers: they hand on to java.util.
package collection;

import java.util.HashMap;

/** A map with an initial capacity. */
public class CacheMap extends HashMap {
    public CacheMap(int capacity) {
        super(capacity);
    }
}
