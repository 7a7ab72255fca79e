package app.theme.tokens;

/** The theme's text and accent colours as the dialog, list row and loading box read them. */
public final class ColorScheme {
    public final long textPrimary = 0xFF1A1A1AL << 32;
    public final long textSecondary = 0xFF8A8A8AL << 32;
    public final long accent = 0xFF4D6BFEL << 32;
    public final long iconTint = 0xFF5F5F5FL << 32;
}
