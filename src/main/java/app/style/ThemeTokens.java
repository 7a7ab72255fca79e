package app.style;

/**
 * The theme values the sign-in page reads: the surface palette, the palette and the card theme.
 * theme.ThemeTokens (what the theme local gives) extends it, with these defaults.
 */
public class ThemeTokens {
    public final Palette surfacePalette = new Palette(0xFFFFFFFFL << 32, 0xFF1A1A1AL << 32, 0xFF4D6BFEL << 32);
    public final Palette palette = new Palette(0xFFFFFFFFL << 32, 0xFF1A1A1AL << 32, 0xFF4D6BFEL << 32);
    public final CardTheme cardTheme = new CardTheme(new app.surface.SurfaceColors(0xFFF5F5F5L << 32));

    /** The card theme: colors are a card's surface colours. */
    public static class CardTheme {
        public final Object colors;

        public CardTheme(Object colors) {
            this.colors = colors;
        }
    }
}
