// Stand-in for Compose material's current-theme lookup (renamed), plain: one default theme.
package app.layout;

public final class LocalThemeState {
    private static final ThemeState DEFAULT = new ThemeState();

    private LocalThemeState() {
    }

    public static ThemeState current(app.runtime.Composer composer) {
        return DEFAULT;
    }
}
