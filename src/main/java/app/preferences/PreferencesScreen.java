package app.preferences;

/** The preferences page's composables: no file holds their bodies, so they compose nothing. */
public final class PreferencesScreen {
    private PreferencesScreen() {
    }

    public static void render(j2.C_2 navigator, p0.Modifier modifier, app.support.LocaleSettings localeSettings, app.settings.SettingsState state, d0.Composer composer, int changed) {
    }
}
