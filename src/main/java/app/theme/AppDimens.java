package app.theme;

/** The theme's dimensions, in dp (progressSize is a loading indicator's size), and the colours read with them. */
public final class AppDimens {
    public final float progressSize = 24;
    /** The content colour, the accent (its ripple) and the surface behind a screen's content. */
    public final long content = 0xFF1A1A1AL << 32;
    public final long accent = 0xFF4D6BFEL << 32;
    public final Surface surface = new Surface();

    public static final class Surface {
        public final long color = 0xFFFFFFFFL << 32;
    }
}
