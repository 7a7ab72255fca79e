package tokens;

/** The app's theme colours (packed colours): the link accent, the primary text, content, container, accent and surface colours. */
public final class ThemeTokens {
    public final LinkColors linkColors = new LinkColors();
    public final TextColors textColors = new TextColors();
    /** The text colours under their other name, and the accent colours. */
    public final TextColors text = textColors;
    public final AccentColors accent = new AccentColors();
    /** Content (text and icon) colours: base and a muted variant. */
    public final ColorGroup contentColors = new ColorGroup(0xFF000000L << 32, 0xFF81858CL << 32);
    /** Container (button and chip) colours: base and a muted variant. */
    public final ColorGroup containerColors = new ColorGroup(0xFFEDF3FEL << 32, 0xFFF3F4F6L << 32);
    /** The brand colours (the container ones) and the base colours (the content ones), as the input bar's button reads them. */
    public final ColorGroup brand = containerColors;
    public final ColorGroup base = contentColors;
    /** The accent colour (a switch's checked track). */
    public final Accents accents = new Accents();
    /** The surface colour (a switch's unchecked track). */
    public final Surfaces surfaces = new Surfaces();

    public static final class Accents {
        public final crash.CrashTheme main = new crash.CrashTheme(0xFF4D6BFEL << 32);
    }

    public static final class Surfaces {
        public final buttons.ChatScope main = new buttons.ChatScope(0xFFE5E7EBL << 32);
    }

    public static final class LinkColors {
        public final long accent = 0xFF4D6BFEL << 32;
    }

}
