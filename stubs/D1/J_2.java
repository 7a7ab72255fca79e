// Stand-in for androidx.core's ViewCompat insets listener setter (renamed), plain: i sets a view's
// insets listener, which the stand-in does not keep.
package D1;

public final class J_2 {
    private J_2() {
    }

    public static void i(android.view.View view, Object listener) {
    }
}
