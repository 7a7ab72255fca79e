package app.routes;

/** The settings graph's first entry: about. */
public final class AboutRoute {
    public static final AboutRoute INSTANCE = new AboutRoute();

    private AboutRoute() {
    }
}
