// Stand-in for a listener map of a renamed library part: lists of listeners by key, handing on to java.util.
package maps;

import java.util.HashMap;

/** take removes and gives a key's value; store puts it back. */
public class MultiValueMap extends HashMap<Object, Object> {
    public synchronized Object take(Object key) {
        return remove(key);
    }

    public synchronized void store(Object key, Object value) {
        put(key, value);
    }
}
