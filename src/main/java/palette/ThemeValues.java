package palette;

/** The app's theme colours that the chat header reads (packed colours): the secondary and title text, the icons' tint. */
public final class ThemeValues {
    public final TextColors textColors = new TextColors();
    public final IconColors iconColors = new IconColors();

    public static final class TextColors {
        public final long secondary = 0xFF8A8A8AL << 32;
        public final long title = 0xFF1A1A1AL << 32;
    }

    public static final class IconColors {
        public final long tint = 0xFF4D6BFEL << 32;
    }
}
