package w9;

/** The chat theme's accent colour (packed as Compose packs colours). */
public final class AppColors {
    public final long accent;

    public AppColors(long accent) {
        this.accent = accent;
    }
}
