package app.settings;

/**
 * The row slot of app.core.ScreenContent's kind 3. Nothing builds ScreenContent, and no file holds this slot's body, so
 * it composes nothing.
 */
public final class SettingsContent {
    public static final functions.Function2 slot = (composer, changed) -> Xb.C_2.a;

    private SettingsContent() {
    }
}
