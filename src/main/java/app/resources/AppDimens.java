package app.resources;

/** The sign-in pages' dimensions: the padding around a form's content, in dp. */
public final class AppDimens {
    public static final G.v0_2 contentPadding = new G.v0_2(24f, 0f, 24f, 0f);

    private AppDimens() {
    }
}
