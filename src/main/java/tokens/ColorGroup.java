package tokens;

/** A pair of theme colours (packed colours): the base one and its muted variant. */
public final class ColorGroup {
    public final long base;
    public final long variant;
    /** The pair as a surface colour (the base one) and the colour drawn on it (the variant). */
    public final long surface;
    public final long onSurface;

    public ColorGroup(long base, long variant) {
        this.base = base;
        this.variant = variant;
        this.surface = base;
        this.onSurface = variant;
    }
}
