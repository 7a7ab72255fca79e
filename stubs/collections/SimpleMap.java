// Stand-in for the Compose runtime's and UI's renamed collection, autofill and range parts: they hand on to java.util and the Android view.
package collections;

import java.util.HashMap;

/** A small map with an initial capacity. */
public class SimpleMap {
    private final HashMap<Object, Object> map;

    public SimpleMap(int capacity) {
        map = new HashMap<>(capacity);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
