package app.chat;

import app.prefs.NamedPrefs;

/** preferences.ThinkSearchSettings under the name the chat screen's actions take it by. */
public class ThinkSearchSettings extends preferences.ThinkSearchSettings {
    public ThinkSearchSettings(NamedPrefs store) {
        super(store);
    }
}
