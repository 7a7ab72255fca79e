package cache;

import java.util.HashMap;

/** A map from a resource key to the value loaded for it. */
public final class SimpleCache extends HashMap<Object, Object> {
}
