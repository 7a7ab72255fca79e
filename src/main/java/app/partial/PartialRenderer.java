package app.partial;

/**
 * The text row that app.chat's ChatFunction2 kind 1 replays: G9.b_2.g, which takes the same modifier, text,
 * change callback and flags.
 */
public final class PartialRenderer {
    private PartialRenderer() {
    }

    public static void render(p0.q_2 modifier, String text, mc.k onClick, d0.o_2 composer, int changed, int defaults) {
        G9.b_2.g(modifier, text, onClick, composer, changed, defaults);
    }
}
