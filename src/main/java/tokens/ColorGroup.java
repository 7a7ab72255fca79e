package tokens;

/** A pair of theme colours (packed colours): the base one and its muted variant. */
public final class ColorGroup {
    public final long base;
    public final long variant;

    public ColorGroup(long base, long variant) {
        this.base = base;
        this.variant = variant;
    }
}
