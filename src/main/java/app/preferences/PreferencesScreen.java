package app.preferences;

/**
 * The preferences page: app.core.ComposableLambda's kind 13, app.util2.CommonUtils.isSettingsScreen, which sets A8.p_2
 * (the same slots) with kind 13 as its restart block; the locale settings and state are its n9.r_2 and X7.e_2 under
 * other names.
 */
public final class PreferencesScreen {
    private PreferencesScreen() {
    }

    public static void render(j2.C_2 navigator, p0.Modifier modifier, app.support.LocaleSettings localeSettings, app.settings.SettingsState state, d0.Composer composer, int changed) {
        app.util2.CommonUtils.isSettingsScreen(navigator, (p0.q_2) modifier, (n9.r_2) (Object) localeSettings, (X7.e_2) (Object) state,
                (d0.o_2) composer, changed);
    }
}
