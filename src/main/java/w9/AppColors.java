package w9;

/** The theme's colours that the text size slider reads: accent its active colour (ARGB in the high 32 bits). */
public final class AppColors {
    public final long accent;

    public AppColors(long accent) {
        this.accent = accent;
    }
}
