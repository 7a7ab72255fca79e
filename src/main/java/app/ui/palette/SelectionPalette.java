package app.ui.palette;

/** The colours of a selected item: its border and its container. */
public final class SelectionPalette {
    public final long border;
    public final long container;

    public SelectionPalette(long border, long container) {
        this.border = border;
        this.container = container;
    }
}
