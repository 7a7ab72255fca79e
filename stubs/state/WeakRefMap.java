// Stand-in for a location helper's listener map (renamed): plain.
package state;

import java.util.WeakHashMap;

/** Listeners held weakly. */
public class WeakRefMap extends WeakHashMap<Object, Object> {
}
