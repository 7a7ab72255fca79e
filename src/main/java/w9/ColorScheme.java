package w9;

/**
 * The theme's colour scheme as the chat's cards read it: c the content colour (ARGB in the high
 * 32 bits, as Compose packs a colour).
 */
public final class ColorScheme {
    public final long c;

    public ColorScheme(long content) {
        this.c = content;
    }
}
