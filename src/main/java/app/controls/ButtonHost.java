package app.controls;

/** A preview's button host: no file holds its body, so it composes nothing. */
public final class ButtonHost {
    private ButtonHost() {
    }

    public static void render(mc.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object padding, Object content, d0.o_2 composer, int changed, int defaults) {
    }
}
