package app.palette;

/** The theme's colours: the accent and the primary pairs (the policy text reads the primary text colour). */
public final class ThemeTokens {
    public final ColorScheme accentColors = new ColorScheme(0xFF3370FFL << 32, 0xFFFFFFFFL << 32);
    public final ColorScheme primaryColors = new ColorScheme(0xFF1A1A1AL << 32, 0xFFFFFFFFL << 32);
}
