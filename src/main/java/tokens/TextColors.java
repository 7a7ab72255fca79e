package tokens;

/** The theme's text colours (packed colours): primary, secondary, and onAccent (text on an accent background). */
public final class TextColors {
    public final long primary = 0xFF000000L << 32;
    public final long secondary = 0xFF81858CL << 32;
    public final long onAccent = 0xFFFFFFFFL << 32;
}
