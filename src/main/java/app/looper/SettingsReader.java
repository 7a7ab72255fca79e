package app.looper;

/** How crash settings are read: mode. */
public final class SettingsReader {
    public static int mode;

    private SettingsReader() {
    }
}
