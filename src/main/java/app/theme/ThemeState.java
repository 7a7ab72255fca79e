package app.theme;

/** The screen's theme state: its mode (X7.c_2's values: 2 and 3 are dark). */
public final class ThemeState {
    public final int mode;

    public ThemeState(int mode) {
        this.mode = mode;
    }

    public static boolean isDarkTheme(int mode, d0.o_2 composer) {
        return X7.c_2.b(mode, composer);
    }
}
