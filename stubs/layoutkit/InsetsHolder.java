// Stand-in for Compose foundation's WindowInsetsHolder (renamed): the system bars' insets, none
// read; viewMap its per-view cache.
package layoutkit;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap viewMap = new WeakHashMap();
    public final Insets systemInsets = new Insets() {
    };
}
