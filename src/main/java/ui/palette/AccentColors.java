package ui.palette;

/** The theme's accent colour (a confirm button's text). */
public final class AccentColors {
    public final long accent;

    public AccentColors(long accent) {
        this.accent = accent;
    }
}
