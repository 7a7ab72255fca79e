// Stand-in for Compose foundation's window-insets holder (renamed): one per view, with the system
// bars' insets (b) and the safe drawing insets (g); here both are empty.
package G;

import java.util.WeakHashMap;

public final class O0_2 {
    public static final WeakHashMap v = new WeakHashMap();
    public final H0_2 b = new H0_2(null, null);
    public final H0_2 g = new H0_2(null, null);
    /** The status bars' and the navigation bars' insets: empty. */
    public final ViewContext owner = new LocalProvider(null, null);
    public final ViewContext savedState = new LocalProvider(null, null);
    /** How many views it is registered on, and its listener on them. */
    public int t;
    public final e0_2 u = new e0_2();
}
