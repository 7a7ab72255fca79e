package searchsettings;

import app.prefs.NamedPrefs;

/** preferences.ThinkSearchSettings under the name the chat view model resolves it by. */
public class ThinkSearchSettings extends app.settings.ThinkSearchSettings {
    public ThinkSearchSettings(NamedPrefs store) {
        super(store);
    }
}
