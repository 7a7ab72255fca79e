package theme;

/** The theme's values that the share sheet reads: its colours (the content colour, dark text). */
public final class AppDimens {
    public final Colors colors = new Colors();

    public static final class Colors {
        public final long contentColor = 0xFF1A1A1AL << 32;
    }
}
