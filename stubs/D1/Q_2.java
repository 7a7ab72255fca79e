// Stand-in for androidx.core's ViewCompat (renamed), plain: a the views' accessibility delegates;
// k sets a view's window insets animation callback, which the stand-in does not keep.
package D1;

import java.util.WeakHashMap;

public final class Q_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private Q_2() {
    }

    public static void k(android.view.View view, Object callback) {
    }
}
