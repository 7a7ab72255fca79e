package app.routes;

/** The privacy screen's route. */
public final class PrivacyRoute {
    public static final PrivacyRoute INSTANCE = new PrivacyRoute();

    private PrivacyRoute() {
    }
}
