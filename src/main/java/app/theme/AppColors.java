package app.theme;

/** The theme colours the reset page reads: text.primary is the primary text colour (packed). */
public final class AppColors {
    public final Text text = new Text();

    public static final class Text {
        public final long primary = 0xFF000000L << 32;
    }
}
