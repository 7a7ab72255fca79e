// Stand-in for a listener map of a renamed library part: lists of listeners by key, handing on to java.util.
package maps;

import java.util.HashMap;

/** take removes and gives a key's value; store puts it back. */
public class MultiValueMap extends HashMap<Object, Object> {
    public synchronized Object take(Object key) {
        return remove(key);
    }

    /** Whether key has a value. */
    public synchronized boolean contains(Object key) {
        return containsKey(key);
    }

    /** Sets key's value. */
    public synchronized void set(Object key, Object value) {
        put(key, value);
    }

    public synchronized void store(Object key, Object value) {
        put(key, value);
    }
}
