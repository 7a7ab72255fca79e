package app.fontsettings;

import flow.FlowFactory;
import flow.MutableFlow;

/**
 * The display settings (X7.e_2, the view model the settings and font size pages look up, is this
 * repository): kept in the app's settings store (settings.storage) and shown through state, which
 * starts from what the store holds.
 */
public class FontSettingsRepository extends androidx.lifecycle.b0_2 {
    /** The key the dark-theme mode is kept under (a guess: no file names it). */
    public static final String KEY_DARK_THEME = "key_dark_theme_mode";

    public final prefs.PreferenceStore settings;
    public final MutableFlow state;

    public FontSettingsRepository(prefs.PreferenceStore settings, Object language) {
        this.settings = settings;
        this.state = FlowFactory.stateOf(new X7.b_2(settings.storage.getInt(KEY_DARK_THEME, 0), language,
                settings.storage.getInt("key_font_size", Integer.MIN_VALUE)));
    }
}
