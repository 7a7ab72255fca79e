package app.ui.theme;

/** The sections' theme values: the content (text) colour inside a section. */
public final class AppTheme {
    public final long contentColor;

    public AppTheme(long contentColor) {
        this.contentColor = contentColor;
    }
}
