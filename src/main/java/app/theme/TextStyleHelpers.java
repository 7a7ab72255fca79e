package app.theme;

/** The text style the theme's content provides: the style in effect, as the stand-in theme adds nothing to it. */
public final class TextStyleHelpers {
    private TextStyleHelpers() {
    }

    public static Z0.O_2 applyTheme(Z0.O_2 style) {
        return style;
    }
}
