package app.state;

/** The theme as the tab screen reads it: colors is the content colour it provides to its bar. */
public final class ThemeHolder {
    public final long colors;

    public ThemeHolder(long colors) {
        this.colors = colors;
    }
}
