package app.theme.palette;

/** A pair of theme colours (packed colours): primary and secondary. */
public final class ThemeTokens {
    public final long primary;
    public final long secondary;

    public ThemeTokens(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
