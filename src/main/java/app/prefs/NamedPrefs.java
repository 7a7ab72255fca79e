package app.prefs;

import com.tencent.mmkv.MMKV;

/** A key-value store of its own name: preferences is the MMKV store of that id. */
public final class NamedPrefs {
    public final MMKV preferences;

    public NamedPrefs(String name) {
        this.preferences = MMKV.mmkvWithID(name);
    }
}
