package ui.theme;

/** The app's text colours: labelStyle colours labels (dark grey). */
public final class AppTypography {
    public final long labelStyle;

    public AppTypography(long labelStyle) {
        this.labelStyle = labelStyle;
    }
}
