package app.fontsettings;

/** The font settings' state: the level and option shown, and the stored font size (Integer.MIN_VALUE: follow the system). */
public final class FontSettingsState {
    public final int level;
    public final Object option;
    public final int fontSize;

    public FontSettingsState(int level, Object option, int fontSize) {
        this.level = level;
        this.option = option;
        this.fontSize = fontSize;
    }

    /** copy with defaults: bit 1 of mask keeps level, bit 2 keeps option, bit 4 keeps fontSize. */
    public static FontSettingsState copy(FontSettingsState state, int level, Object option, int fontSize, int mask) {
        return new FontSettingsState((mask & 1) != 0 ? state.level : level, (mask & 2) != 0 ? state.option : option,
                (mask & 4) != 0 ? state.fontSize : fontSize);
    }
}
