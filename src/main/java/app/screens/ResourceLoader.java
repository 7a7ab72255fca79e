package app.screens;

/** The scaffold's preview content that ScaffoldPreview draws; no file holds its body, so it composes nothing. */
public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static void load(int changed, int defaults, d0.o_2 composer, p0.q_2 modifier) {
    }
}
