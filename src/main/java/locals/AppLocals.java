package locals;

import d0.T0_2;

import theme.ThemeTokens;

/** The app's composition locals: LocalTheme gives the theme, the default one unless provided. */
public final class AppLocals {
    public static final T0_2 LocalTheme = new runtime.LocalProvider(ThemeTokens::defaults);
    /** LocalTheme under its runtime name. */
    public static final runtime.LocalProvider THEME_LOCAL = (runtime.LocalProvider) LocalTheme;
    /** LocalTheme under its other name. */
    public static final T0_2 LocalThemeTokens = LocalTheme;

    private AppLocals() {
    }
}
