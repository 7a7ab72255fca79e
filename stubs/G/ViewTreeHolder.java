// Stand-in for Compose foundation's window-insets holder registry (renamed): the holders by view.
package G;

import java.util.WeakHashMap;

public final class ViewTreeHolder {
    public static final WeakHashMap cache = O0_2.v;

    private ViewTreeHolder() {
    }
}
