package app.prefs;

import com.tencent.mmkv.MMKV;

/** The app's own flags store (which permissions were asked for already): its MMKV store. */
public final class AppPreferences {
    public final MMKV mmkv;

    public AppPreferences(MMKV mmkv) {
        this.mmkv = mmkv;
    }
}
