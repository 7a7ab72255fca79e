// Stand-in for the Compose runtime's and UI's renamed collection, autofill and range parts: they hand on to java.util and the Android view.
package collections;

import java.util.HashMap;

/** A mutable map keyed by any object. */
public class MultiValueMap {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
