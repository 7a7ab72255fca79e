// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package P0;

/** View layer helpers: t checks a view's drawing support. */
public final class P_2 {
    private P_2() {
    }

    public static void t(android.view.View view) {
    }
}
