package app.palette;

/** The theme colours as the policy text reads them: primaryColors.textColor is the primary text colour (packed). */
public final class ThemeTokens {
    public final PrimaryColors primaryColors = new PrimaryColors();

    public static final class PrimaryColors {
        public final long textColor = 0xFF000000L << 32;
    }
}
