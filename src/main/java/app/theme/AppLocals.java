package app.theme;

/** The theme's composition locals (colours, dimensions, tokens): the default ones unless a theme provides others. */
public final class AppLocals {
    public static final d0.T0_2 colors = new d0.T0_2(AppColors::new);
    /** The theme's dimensions. */
    public static final d0.T0_2 dimensions = new d0.T0_2(AppDimens::new);
    /** The theme's colours as the policy text reads them. */
    public static final d0.T0_2 themeTokens = new d0.T0_2(app.palette.ThemeTokens::new);

    private AppLocals() {
    }
}
