package preferences;

import app.prefs.NamedPrefs;

/**
 * Whether the next message asks for deep thinking (showR1) and for a web search (showSearch): each
 * starts as the account's store last kept it (key_r1_enabled, key_search_enabled), off if never set.
 */
public class ThinkSearchSettings {
    public final NamedPrefs store;
    public final Ld.r0_2 showR1;
    public final Ld.r0_2 showSearch;

    public ThinkSearchSettings(NamedPrefs store) {
        this.store = store;
        this.showR1 = Ld.u_2.b(store.preferences.decodeBool("key_r1_enabled", false));
        this.showSearch = Ld.u_2.b(store.preferences.decodeBool("key_search_enabled", false));
    }

    public boolean isThinkingEnabled() {
        return (Boolean) showR1.getValue();
    }

    public boolean isSearchEnabled() {
        return (Boolean) showSearch.getValue();
    }
}
