package apm.init;

/**
 * A labelled section row composable that ActionLambda replays: no file holds its body, so it
 * composes nothing.
 */
public final class i_2 {
    private i_2() {
    }

    public static void a(String label, p8.a section, boolean expanded, p0.q_2 modifier, Z0.O_2 style, d0.o_2 composer, int changed) {
    }
}
