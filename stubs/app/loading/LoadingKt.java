// Stand-in for an app composable no file holds, plain: nothing is laid out or drawn.
package app.loading;

public final class LoadingKt {
    private LoadingKt() {
    }

    /** The sign-in page's loading indicator: composes nothing. */
    public static void LoadingIndicator(p0.q_2 modifier, d0.o_2 composer, int changed, int defaults) {
    }
}
