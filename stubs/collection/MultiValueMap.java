// Stand-in for the Compose runtime's renamed collections and kotlin string helpers: they hand on to java.util.
package collection;

import java.util.HashMap;

/** A mutable map. */
public class MultiValueMap extends HashMap {
}
