package app.theme.palette;

/** The theme's colours: its text colours and its surface colours (each a primary and a secondary one). */
public final class ThemeTokensHolder {
    public final ThemeTokens textColors = new ThemeTokens(0xFF1A1A1AL << 32, 0xFF81858CL << 32);
    public final ThemeTokens surfaceColors = new ThemeTokens(0xFFFFFFFFL << 32, 0xFFF3F4F6L << 32);
}
