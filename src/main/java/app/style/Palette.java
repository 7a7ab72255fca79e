package app.style;

/** A palette: background, content and accent colours. */
public class Palette {
    public final long background;
    public final long content;
    public final long accent;

    public Palette(long background, long content, long accent) {
        this.background = background;
        this.content = content;
        this.accent = accent;
    }
}
