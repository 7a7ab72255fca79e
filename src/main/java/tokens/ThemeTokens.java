package tokens;

/** The app's theme colours that the markdown styles read (packed colours): the link accent and the primary text. */
public final class ThemeTokens {
    public final LinkColors linkColors = new LinkColors();
    public final TextColors textColors = new TextColors();

    public static final class LinkColors {
        public final long accent = 0xFF4D6BFEL << 32;
    }

    public static final class TextColors {
        public final long primary = 0xFF000000L << 32;
    }
}
