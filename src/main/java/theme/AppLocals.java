package theme;

/** The composition local of the app's theme colours: the default tokens unless a theme provides others. */
public final class AppLocals {
    public static final d0.T0_2 themeTokens = new d0.T0_2(tokens.ThemeTokens::new);
    /** The theme tokens' local under its other name. */
    public static final d0.T0_2 LocalTokens = themeTokens;
    /** The surface colours' local: the default colours unless a theme provides others. */
    public static final d0.T0_2 LocalColors = new d0.T0_2(AppColors::new);
    /** The theme's values that the share sheet reads (AppDimens): the defaults unless a theme provides others. */
    public static final d0.T0_2 localDimens = new d0.T0_2(AppDimens::new);
    public static final runtime.LocalProvider LOCAL_THEME = new runtime.LocalProvider(palette.ThemeValues::new);

    private AppLocals() {
    }

    /**
     * The app's theme around its content: the stand-in composer provides no locals, so the
     * content reads each theme local's default.
     */
    public static void provide(boolean darkTheme, Object colors, l0.b_2 content, composer.Composer composer, int changed) {
        content.n(composer, 0);
    }
}
