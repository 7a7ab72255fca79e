package app.theme;

/** The sign-in page's theme values: its background colour (white, a placeholder) and the content's width cap. */
public final class ThemeValues {
    public static final long background = 0xFFFFFFFFL << 32;
    public static final float maxContentWidth = 768.0F;

    private ThemeValues() {
    }
}
