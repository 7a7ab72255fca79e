package app.loader;

import com.tencent.mmkv.MMKV;

/** Loads the strings the app keeps under a key in its settings store. */
public final class StringLoader {
    private StringLoader() {
    }

    /** The string stored under the key, or null when none is. */
    public static String load(String key) {
        return MMKV.defaultMMKV().decodeString(key);
    }
}
