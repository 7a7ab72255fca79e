package app.fontsettings;

/**
 * The display settings' state (X7.b_2 under the name the pages read it by): a the dark-theme mode
 * (X7.c_2's values), b the app's language (a Locale, null: the system's), c the font size level
 * (Integer.MIN_VALUE: follow the system).
 */
public class FontSettingsState {
    public final int a;
    public final Object b;
    public final int c;

    public FontSettingsState(int a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** copy with defaults: bit 1 of mask keeps a, bit 2 keeps b, bit 4 keeps c. */
    public static FontSettingsState copy(FontSettingsState state, int a, Object b, int c, int mask) {
        return new X7.b_2((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c);
    }
}
