// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package Y;

/** Scaffold: composes its top bar, bottom bar and content. */
public final class M0_2 {
    private M0_2() {
    }

    public static void a(p0.q_2 modifier, l0.b_2 topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            l0.b_2 content, d0.o_2 composer, int changed, int defaults) {
        if (topBar != null) {
            topBar.n(composer, 0);
        }
        if (bottomBar instanceof l0.b_2) {
            ((l0.b_2) bottomBar).n(composer, 0);
        }
        content.l(new G.v0_2(0f, 0f, 0f, 0f), composer, 0);
    }
}
