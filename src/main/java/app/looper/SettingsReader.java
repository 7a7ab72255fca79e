package app.looper;

/**
 * How crash settings are read: mode. No settings are fetched, so each read gives its default:
 * native crashes off for every aid, the looper monitor on, and 0 for any number.
 */
public final class SettingsReader {
    public static int mode;

    private SettingsReader() {
    }

    public static boolean isNativeCrashEnabled(String aid) {
        return false;
    }

    public static boolean isLooperMonitorDisabled() {
        return false;
    }

    public static int getInt(String... path) {
        return 0;
    }
}
