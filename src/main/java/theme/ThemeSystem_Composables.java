package theme;

/** The theme's composition locals under the names the chat screens read them: the theme tokens' local is AppLocals.themeTokens. */
public final class ThemeSystem_Composables {
    public static final d0.T0_2 LocalThemeTokens = AppLocals.themeTokens;

    private ThemeSystem_Composables() {
    }
}
