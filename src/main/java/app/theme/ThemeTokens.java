package app.theme;

/** The app's theme values under the app.theme names: colors.textColor is the body text colour. */
public final class ThemeTokens {
    public final Colors colors;

    public ThemeTokens(Colors colors) {
        this.colors = colors;
    }

    public static final class Colors {
        public final long textColor;

        public Colors(long textColor) {
            this.textColor = textColor;
        }
    }
}
