package app.ui.theme;

/** The app's surface values: the colour of a section's surface in the dark theme. */
public final class AppDimens {
    public final long surfaceColor;
    /** The background behind a section's content. */
    public final long background = 0xFFFFFFFFL << 32;

    public AppDimens(long surfaceColor) {
        this.surfaceColor = surfaceColor;
    }
}
