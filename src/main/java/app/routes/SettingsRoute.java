package app.routes;

/** The sign-in graph's route (serial name ...AuthNestedGraph; y8.w_2, the start destination without an account). */
public final class SettingsRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {
    }
}
