package app.ui.theme;

/** The app's surface values: the colour of a section's surface in the dark theme. */
public final class AppDimens {
    public final long surfaceColor;

    public AppDimens(long surfaceColor) {
        this.surfaceColor = surfaceColor;
    }
}
