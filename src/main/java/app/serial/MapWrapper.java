/*
 * Wraps a map of entries with an optional HashMap lookup. EMPTY wraps Collections.emptyMap and
 * supplies the defaults of every ReflectionConfig built by its first constructor.
 */
package app.serial;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class MapWrapper extends MapHolder implements Serializable {
    private static final long serialVersionUID = 1;
    public static final Object MARKER = new Object();

    public static final MapWrapper EMPTY = new MapWrapper(Collections.emptyMap());

    /**
     * Because lookup is transient it is not serialized, so it is null after deserialization.
     */
    public final transient HashMap lookup;
    public final Map entries;

    public MapWrapper(Map src) {
        this.entries = src;
        this.lookup = null;
    }
    public MapWrapper(Map src, HashMap lu) {
        this.entries = src;
        this.lookup = lu;
    }
}
