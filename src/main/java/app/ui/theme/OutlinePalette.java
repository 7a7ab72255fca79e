package app.ui.theme;

/** The outline colour of unselected items. */
public final class OutlinePalette {
    public final long color;

    public OutlinePalette(long color) {
        this.color = color;
    }
}
