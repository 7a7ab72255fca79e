package app.ui.palette;

/** The sections' colour schemes: the container's and the primary (subtitle) one. */
public final class ColorSchemes {
    public final ColorScheme containerColors;
    public final ColorScheme primaryColors;

    public ColorSchemes(ColorScheme containerColors, ColorScheme primaryColors) {
        this.containerColors = containerColors;
        this.primaryColors = primaryColors;
    }
}
