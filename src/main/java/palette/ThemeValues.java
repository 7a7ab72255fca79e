package palette;

/** The app's theme colours that the chat header reads (packed colours): the secondary text. */
public final class ThemeValues {
    public final TextColors textColors = new TextColors();

    public static final class TextColors {
        public final long secondary = 0xFF8A8A8AL << 32;
    }
}
