package app;

/** The app's build settings: debug is off in the built app. */
public final class AppConfig {
    public static final AppConfig instance = new AppConfig();
    public static boolean debug;

    private AppConfig() {
    }
}
