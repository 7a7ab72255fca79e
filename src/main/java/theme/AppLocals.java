package theme;

/** The composition local of the app's theme colours: the default tokens unless a theme provides others. */
public final class AppLocals {
    public static final d0.T0_2 themeTokens = new d0.T0_2(tokens.ThemeTokens::new);
    public static final d0.T0_2 LOCAL_THEME = new d0.T0_2(palette.ThemeValues::new);

    private AppLocals() {
    }
}
