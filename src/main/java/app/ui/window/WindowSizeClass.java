package app.ui.window;

/** The window's width size class (its ordinal: 0 compact, 1 medium, 2 expanded). */
public final class WindowSizeClass {
    public static final WindowSizeClass COMPACT = new WindowSizeClass(0);

    public final int widthClass;

    public WindowSizeClass(int widthClass) {
        this.widthClass = widthClass;
    }
}
