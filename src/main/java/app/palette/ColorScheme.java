package app.palette;

/** A colour pair of the preview theme: its highlight and surface colours (packed, ARGB in the high 32 bits). */
public final class ColorScheme {
    public final long highlightColor;
    public final long surfaceColor;
    /** Its text colour (the policy text reads the primary pair's): the highlight colour. */
    public final long textColor;

    public ColorScheme(long highlightColor, long surfaceColor) {
        this.highlightColor = highlightColor;
        this.surfaceColor = surfaceColor;
        this.textColor = highlightColor;
    }
}
