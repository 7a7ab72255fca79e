package app.settings;

import app.prefs.NamedPrefs;

/** preferences.ThinkSearchSettings under the name the sign-in screen resolves it by. */
public class ThinkSearchSettings extends app.chat.ThinkSearchSettings {
    public ThinkSearchSettings(NamedPrefs store) {
        super(store);
    }
}
