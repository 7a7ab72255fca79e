package app.ui.palette;

/** A section's colours: its background and its content (text). */
public final class ColorScheme {
    public final long background;
    public final long content;

    public ColorScheme(long background, long content) {
        this.background = background;
        this.content = content;
    }
}
