package config;

import keys.ConfigKey;
import kotlin.jvm.functions.Function1;

/**
 * The app's helpers under another name (pc.AppUtils): only the preferences-store key.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** A preferences store named tag, whose migrations source makes. */
    public static ConfigKey createCachedValue(String tag, Function1 source) {
        return new ConfigKey(tag, source);
    }
}
