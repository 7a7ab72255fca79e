package theme;

import app.buttons.LongPair;

/** The app's theme values: colors pairs a name with the divider colours (light, dark). */
public final class ThemeTokens {
    public final Xb.k colors;

    public ThemeTokens(Xb.k colors) {
        this.colors = colors;
    }

    /** The default theme: light grey and dark grey dividers. */
    public static ThemeTokens defaults() {
        return new ThemeTokens(new Xb.k("dividers", new LongPair(0xFFE0E0E0L << 32, 0xFF3A3A3AL << 32)));
    }
}
