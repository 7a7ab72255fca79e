package app.partial;

/** The partial text row that app.chat's ChatFunction2 replays; no file holds its body, so it composes nothing. */
public final class PartialRenderer {
    private PartialRenderer() {
    }

    public static void render(p0.q_2 modifier, String text, mc.k onClick, d0.o_2 composer, int changed, int defaults) {
    }
}
