package app.ui.theme;

/** The app's fixed colours (packed as Compose packs them): primary, a section title's. */
public final class AppColors {
    public static final long primary = 0xFF1A1A1AL << 32;

    private AppColors() {
    }
}
