package apptheme;

/** The app's theme colours local under a further name: the default colours unless provided. */
public final class AppLocals {
    public static final compose.LocalKey LocalThemeTokens = new compose.LocalKey(tokens.ThemeTokens::new);

    private AppLocals() {
    }
}
