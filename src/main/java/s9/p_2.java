package s9;

/**
 * A navigation row composable that ActionLambda replays: no file holds its body, so it composes
 * nothing.
 */
public final class p_2 {
    private p_2() {
    }

    public static void a(j2.C_2 navController, String label, boolean selected, Ea.a destination, p0.q_2 modifier, d0.o_2 composer, int changed) {
    }
}
