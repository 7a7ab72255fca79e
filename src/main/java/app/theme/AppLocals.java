package app.theme;

/** The theme's composition locals (colours, dimensions, tokens): the default ones unless a theme provides others. */
public final class AppLocals {
    public static final d0.T0_2 colors = new d0.T0_2(AppColors::new);
    /** The theme's dimensions. */
    public static final d0.T0_2 dimensions = new d0.T0_2(AppDimens::new);
    /** The theme's colours as the policy text reads them. */
    public static final d0.T0_2 themeTokens = new d0.T0_2(app.palette.ThemeTokens::new);
    /** The dimensions under the name the theme's content provides them by. */
    public static final d0.T0_2 LocalDimens = dimensions;
    /** The dimensions under the name the surfaces read them by. */
    public static final d0.T0_2 dimens = dimensions;
    /** The theme's tokens (its colour scheme). */
    public static final d0.T0_2 LocalTokens = new d0.T0_2(app.theme.tokens.ThemeTokens::new);
    /** The theme's text and surface colours. */
    public static final d0.T0_2 localThemeTokens = new d0.T0_2(app.theme.palette.ThemeTokensHolder::new);
    /** The font family resolver the theme's content provides. */
    public static final d0.T0_2 LocalFontSet = new d0.T0_2(Z.d_2::new);

    private AppLocals() {
    }
}
