package app.ui.tokens;

/** The dialog theme's colours: the colour scheme's surface. */
public final class ThemeTokens {
    public final ColorScheme colorScheme = new ColorScheme(0xFFFFFFFFL << 32);

    public static final class ColorScheme {
        public final long surface;

        public ColorScheme(long surface) {
            this.surface = surface;
        }
    }
}
