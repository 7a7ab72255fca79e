package app.resources;

/** The coloured button composable that ModifierContentWrapper replays; no file holds its body, so it composes nothing. */
public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static void ColoredButton(p0.q_2 modifier, long color, int count, mc.a onClick, d0.o_2 composer, int changed) {
    }
}
