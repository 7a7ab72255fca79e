// Stand-in for the APM crash SDK (renamed parts), plain: nothing is collected or reported.
package crash;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The SDK's registry of app ids: store is their saved settings, by aid. */
public final class CrashRegistry {
    private static final CrashRegistry INSTANCE = new CrashRegistry();
    public final Map store = new ConcurrentHashMap();

    public static CrashRegistry getInstance() {
        return INSTANCE;
    }
}
