package app.routes;

/** The settings graph's route. */
public final class ReleaseRoute {
    public static final ReleaseRoute INSTANCE = new ReleaseRoute();

    private ReleaseRoute() {
    }
}
