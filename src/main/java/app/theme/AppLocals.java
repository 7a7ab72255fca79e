package app.theme;

/** The preview theme's composition local: its default tokens unless a theme provides others. */
public final class AppLocals {
    public static final d0.T0_2 themeTokens = new d0.T0_2(app.palette.ThemeTokens::new);

    private AppLocals() {
    }
}
