package app.routes;

/** The settings graph's route (serial name ...SettingsNestedGraph). */
public final class ReleaseRoute {
    public static final ReleaseRoute INSTANCE = new ReleaseRoute();

    private ReleaseRoute() {
    }
}
