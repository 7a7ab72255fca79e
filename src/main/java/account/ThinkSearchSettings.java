package account;

import app.prefs.NamedPrefs;

/** preferences.ThinkSearchSettings under the name the service definitions build it by. */
public class ThinkSearchSettings extends searchsettings.ThinkSearchSettings {
    public ThinkSearchSettings(NamedPrefs store) {
        super(store);
    }
}
