package app.routes;

/** The settings graph's first entry: the settings page (serial name ...SettingsNestedGraph.SettingsRoute). */
public final class AboutRoute {
    public static final AboutRoute INSTANCE = new AboutRoute();

    private AboutRoute() {
    }
}
