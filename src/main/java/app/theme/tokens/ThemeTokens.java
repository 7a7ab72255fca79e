package app.theme.tokens;

/** The theme's tokens under the app.theme.tokens names: its colour scheme. */
public final class ThemeTokens {
    public final ColorScheme colors = new ColorScheme();
}
