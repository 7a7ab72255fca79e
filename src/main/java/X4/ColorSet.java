package X4;

/** A pair of theme colours (packed as Compose packs them): foreground drawn on background. */
public final class ColorSet {
    public final long foreground;
    public final long background;

    public ColorSet(long foreground, long background) {
        this.foreground = foreground;
        this.background = background;
    }
}
