package ui;

/** The app's theme local under another name: locals.AppLocals.LocalTheme. */
public final class AppLocals {
    public static final d0.T0_2 LocalThemeTokens = locals.AppLocals.LocalTheme;

    private AppLocals() {
    }
}
