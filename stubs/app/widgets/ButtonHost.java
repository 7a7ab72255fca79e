// Stand-in for a Compose UI part and an app composable no file holds, plain: nothing is laid out or drawn.
package app.widgets;

public final class ButtonHost {
    private ButtonHost() {
    }

    /** BackHandler (enabled, onBack): the plain UI registers nothing. */
    public static void BackHandler(boolean enabled, mc.a onBack, d0.o_2 composer, int changed, int defaults) {
    }

    /** The app's logo: composes nothing. */
    public static void AppLogo(p0.q_2 modifier, d0.o_2 composer, int changed) {
    }
}
