// Stand-in for the multidex and native-library installer helpers (renamed parts): they reach the class loader's hidden fields by reflection.
package concurrent;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** A synchronized map with an initial capacity. */
public class SynchronizedMap {
    public final Map map;

    public SynchronizedMap(int capacity) {
        map = Collections.synchronizedMap(new HashMap(capacity));
    }
}
