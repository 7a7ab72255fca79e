package tokens;

/** The theme's accent colours (packed colours): background is an accent badge's fill. */
public final class AccentColors {
    public final long background = 0xFF4D6BFEL << 32;
}
